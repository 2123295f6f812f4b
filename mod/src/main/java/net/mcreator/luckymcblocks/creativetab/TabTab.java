/*
 * Creates the creative tab tabtab and stores it in a static field. The eye ore, hacker and nabum
 * ore blocks read this field in their constructors, so this element has to be initialized before
 * their block suppliers run.
 */
package net.mcreator.luckymcblocks.creativetab;

import net.mcreator.luckymcblocks.ElementsLuckyMCBlocks;
import net.mcreator.luckymcblocks.item.ItemIcon;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLuckyMCBlocks.ModElement.Tag
public class TabTab extends ElementsLuckyMCBlocks.ModElement {
	public static CreativeTabs tab;

	public TabTab(ElementsLuckyMCBlocks instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabtab") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Returns a new stack of one ItemIcon.block each call, reading the field at that
				// moment.
				return new ItemStack(ItemIcon.block, (int) (1));
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				// This tab gets no search bar.
				return false;
			}
		};
	}
}
