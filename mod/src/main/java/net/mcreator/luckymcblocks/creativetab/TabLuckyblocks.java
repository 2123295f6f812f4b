/*
 * Creates the creative tab tabluckyblocks and keeps it in a static field for other elements to
 * use. The field is null before initElements runs, so any element that reads it depends on this
 * one being initialized earlier.
 */
package net.mcreator.luckymcblocks.creativetab;

import net.mcreator.luckymcblocks.ElementsLuckyMCBlocks;
import net.mcreator.luckymcblocks.block.BlockLuckyBlock;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLuckyMCBlocks.ModElement.Tag
public class TabLuckyblocks extends ElementsLuckyMCBlocks.ModElement {
	public static CreativeTabs tab;

	public TabLuckyblocks(ElementsLuckyMCBlocks instance) {
		super(instance, 115);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabluckyblocks") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a fresh stack of one BlockLuckyBlock.block per call, so the block field
				// is read when the stack is requested.
				return new ItemStack(BlockLuckyBlock.block, (int) (1));
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				// Disables the search bar for this tab.
				return false;
			}
		};
	}
}
