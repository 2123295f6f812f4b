/*
 * Registers a block named hackerblock and its item form, and on the client binds the item's
 * inventory model. Both the block and the item are queued as suppliers, and the item supplier
 * relies on the injected block field, so blocks must be registered first. Unlike the two ore
 * blocks, the constructor sets no harvest tool requirement. The block joins the tab that TabTab
 * creates.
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
public class BlockHackerblock extends ElementsLuckyMCBlocks.ModElement {
	/**
	 * Filled by Forge with the registered hackerblock after block registration; null before that.
	 */
	@GameRegistry.ObjectHolder("luckymcblocks:hackerblock")
	public static final Block block = null;
	public BlockHackerblock(ElementsLuckyMCBlocks instance) {
		super(instance, 135);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("hackerblock"));
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only: points metadata 0 of the hackerblock item at the inventory variant of its
		// model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("luckymcblocks:hackerblock", "inventory"));
	}
	
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("hackerblock");
			func_149672_a(SoundType.field_185851_d);
			// No setHarvestLevel call follows, so no pickaxe level is required, unlike the eye and
			// nabum ore blocks.
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0);
			func_149713_g(255);
			// Depends on TabTab.initElements having run earlier, since TabTab.tab is null until
			// then.
			this.func_149647_a(TabTab.tab);
		}

		
	}
}
