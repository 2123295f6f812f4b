/*
 * Creates the creative tab tabfoodapple and stores it in a static field that other elements read.
 * Until initElements runs the field is null, so readers depend on this element being initialized
 * first.
 */
package net.mcreator.luckymcblocks.creativetab;

import net.mcreator.luckymcblocks.ElementsLuckyMCBlocks;
import net.mcreator.luckymcblocks.item.ItemHackerapple;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLuckyMCBlocks.ModElement.Tag
public class TabFoodapple extends ElementsLuckyMCBlocks.ModElement {
	public static CreativeTabs tab;

	public TabFoodapple(ElementsLuckyMCBlocks instance) {
		super(instance, 130);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabfoodapple") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Each call builds a new one-item stack from ItemHackerapple.block, read at call
				// time rather than when the tab is created.
				return new ItemStack(ItemHackerapple.block, (int) (1));
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				// False means no search bar is shown on this tab.
				return false;
			}
		};
	}
}
