/*
 * Defines an ore block element with no custom behaviour. In initElements it adds one supplier that
 * builds the block and one that builds its item form from the registered block. The block's
 * settings are applied in its constructor, and it is placed in TabTab's creative tab.
 */
package net.mcreator.luckymcblocks.block;

import net.mcreator.luckymcblocks.ElementsLuckyMCBlocks;
import net.mcreator.luckymcblocks.creativetab.TabTab;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsLuckyMCBlocks.ModElement.Tag
public class BlockEyeOre extends ElementsLuckyMCBlocks.ModElement {
	/**
	 * Forge fills this with the registered block, and the item supplier below depends on it being
	 * set.
	 */
	@GameRegistry.ObjectHolder("luckymcblocks:eyeore")
	public static final Block block = null;
	public BlockEyeOre(ElementsLuckyMCBlocks instance) {
		super(instance, 160);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("eyeore"));
		// This lambda runs only when items are registered. Before block registration fills the
		// field, block is still null.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("eyeore");
			func_149672_a(SoundType.field_185851_d);
			// Under Forge's harvest rules, only a pickaxe of harvest level 2 or higher can harvest
			// this block.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(3f);
			func_149752_b(5f);
			func_149715_a(0);
			func_149713_g(255);
			this.func_149647_a(TabTab.tab);
		}
	}
}
