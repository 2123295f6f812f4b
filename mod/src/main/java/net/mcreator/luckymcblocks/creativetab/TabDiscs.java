/*
 * Creates the creative tab tabdiscs and publishes it in a static field for other elements. The
 * field stays null until initElements runs, so anything reading TabDiscs.tab must run after that.
 */
package net.mcreator.luckymcblocks.creativetab;

import net.mcreator.luckymcblocks.ElementsLuckyMCBlocks;
import net.mcreator.luckymcblocks.item.ItemLied1;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLuckyMCBlocks.ModElement.Tag
public class TabDiscs extends ElementsLuckyMCBlocks.ModElement {
	public static CreativeTabs tab;

	public TabDiscs(ElementsLuckyMCBlocks instance) {
		super(instance, 126);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabdiscs") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new one-item stack from ItemLied1.block on each call, reading the field
				// at call time.
				return new ItemStack(ItemLied1.block, (int) (1));
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				// Returning false leaves this tab without a search bar.
				return false;
			}
		};
	}
}
