// Minecraft/Forge stand-in (not the real game): the item of a block (earlier name); it shows in its block's tab.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class ItemBlock extends BlockItem {
	private final Block block;

	public ItemBlock(Block block) {
		super(block, new Item.Properties());
		this.block = block;
	}

	@Override
	public CreativeTabs func_77640_w() {
		return block.func_149708_J();
	}
}
