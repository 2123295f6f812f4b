// Minecraft/Forge stand-in (not the real game): a block with its metadata.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

public class BlockState implements IBlockState {
	private final Block block;
	private final int meta;

	public BlockState(Block block, int meta) {
		this.block = block;
		this.meta = meta;
	}

	@Override
	public Block func_177230_c() {
		return block;
	}

	@Override
	public String toString() {
		return block.getRegistryName() + (meta == 0 ? "" : ":" + meta);
	}
}
