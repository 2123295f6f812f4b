// Minecraft/Forge stand-in (not the real game): a block state (earlier name).
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
	Block func_177230_c();
}
