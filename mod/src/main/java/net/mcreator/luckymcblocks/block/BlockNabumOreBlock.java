/*
 * Registers a block named nabumoreblock and its item form, and on the client binds the item's
 * inventory model. initElements adds deferred suppliers; the item supplier reads the block holder,
 * so it only works once Forge has injected the registered block. The constructor asks for a
 * pickaxe of harvest level 8 and places the block in TabTab's tab.
 */
package net.mcreator.luckymcblocks.block;

import net.mcreator.luckymcblocks.ElementsLuckyMCBlocks;
import net.mcreator.luckymcblocks.creativetab.TabTab;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLuckyMCBlocks.ModElement.Tag
public class BlockNabumOreBlock extends ElementsLuckyMCBlocks.ModElement {
	/**
	 * Forge sets this to the registered nabumoreblock once blocks are registered; it is null
	 * before then.
	 */
	@GameRegistry.ObjectHolder("luckymcblocks:nabumoreblock")
	public static final Block block = null;
	public BlockNabumOreBlock(ElementsLuckyMCBlocks instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("nabumoreblock"));
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-side only; metadata 0 of the item maps to the nabumoreblock model's inventory
		// variant.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("luckymcblocks:nabumoreblock", "inventory"));
	}
	
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("nabumoreblock");
			func_149672_a(SoundType.field_185852_e);
			// Requires a pickaxe of harvest level 8 or above, half of the level the eye ore block
			// needs.
			setHarvestLevel("pickaxe", 8);
			func_149711_c(5f);
			func_149752_b(10f);
			func_149715_a(0);
			func_149713_g(255);
			// Uses TabTab.tab as it is at construction time, so TabTab must be initialized first
			// or null is stored.
			this.func_149647_a(TabTab.tab);
		}

		
	}
}
