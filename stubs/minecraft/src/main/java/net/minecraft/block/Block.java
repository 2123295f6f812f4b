// Minecraft/Forge stand-in (not the real game): a block of both eras; it keeps its creative tab, the rest of its properties only shape the real game.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Block extends AbstractBlock {
	private CreativeTabs tab;

	/**
	 * The material is ignored in this stub, unlike Minecraft, where the block keeps it and takes
	 * defaults such as its map colour from it.
	 */
	public Block(Material material) {
	}

	public Block(AbstractBlock.Properties properties) {
	}

	public Block func_149663_c(String name) {
		return this;
	}

	public Block func_149672_a(SoundType sound) {
		return this;
	}

	public void setHarvestLevel(String tool, int level) {
	}

	public Block func_149711_c(float hardness) {
		return this;
	}

	public Block func_149752_b(float resistance) {
		return this;
	}

	public Block func_149715_a(float light) {
		return this;
	}

	public Block func_149713_g(int opacity) {
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public CreativeTabs func_149708_J() {
		return tab;
	}

	public BlockState func_176223_P() {
		return new BlockState(this, 0);
	}

	public BlockState func_176203_a(int meta) {
		return new BlockState(this, meta);
	}

	public boolean removedByPlayer(IBlockState state, World world, BlockPos pos, EntityPlayer player, boolean willHarvest) {
		return world.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), world.field_72995_K ? 11 : 3);
	}

	/**
	 * Drops are always an empty list in this stub, unlike Minecraft, which rolls the block's loot
	 * table.
	 */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return new ArrayList<>();
	}
}
