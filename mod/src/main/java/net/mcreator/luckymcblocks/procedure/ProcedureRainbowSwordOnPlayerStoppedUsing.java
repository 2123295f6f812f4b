/*
 * Reads block coordinates and a world from a dependency map, then makes fourteen independent 10%
 * rolls. Each successful roll sets the block at that position to the Blocks.field_150399_cn state
 * for a given value. All rolls target the same position, so when several succeed the last one
 * decides the final state. If none succeed, the block is left untouched.
 */
package net.mcreator.luckymcblocks.procedure;

import net.mcreator.luckymcblocks.ElementsLuckyMCBlocks;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsLuckyMCBlocks.ModElement.Tag
public class ProcedureRainbowSwordOnPlayerStoppedUsing extends ElementsLuckyMCBlocks.ModElement {
	/**
	 * Registers the procedure with the shared element holder, passing the fixed value 124 to the
	 * ModElement constructor.
	 */
	public ProcedureRainbowSwordOnPlayerStoppedUsing(ElementsLuckyMCBlocks instance) {
		super(instance, 124);
	}

	/**
	 * Expects the keys x, y, z and world. A missing or null one logs to standard error and returns
	 * before anything is read, so a partial map never changes the world.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure RainbowSwordOnPlayerStoppedUsing!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure RainbowSwordOnPlayerStoppedUsing!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure RainbowSwordOnPlayerStoppedUsing!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure RainbowSwordOnPlayerStoppedUsing!");
			return;
		}
		// Casting Object to int unboxes through Integer, so coordinates must be stored as Integer;
		// a Double or Long here throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// each roll may replace the block at the position with another colour variant
		if (Math.random() < 0.1) {
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150399_cn.func_176203_a((int) 5), 3);
		}
		if (Math.random() < 0.1) {
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150399_cn.func_176203_a((int) 3), 3);
		}
		if (Math.random() < 0.1) {
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150399_cn.func_176203_a((int) 14), 3);
		}
		if (Math.random() < 0.1) {
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150399_cn.func_176203_a((int) 4), 3);
		}
		if (Math.random() < 0.1) {
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150399_cn.func_176203_a((int) 13), 3);
		}
		if (Math.random() < 0.1) {
			// Values 4 and 11 each appear in two rolls, so each gets two chances to be placed.
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150399_cn.func_176203_a((int) 4), 3);
		}
		if (Math.random() < 0.1) {
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150399_cn.func_176203_a((int) 11), 3);
		}
		if (Math.random() < 0.1) {
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150399_cn.func_176203_a((int) 7), 3);
		}
		if (Math.random() < 0.1) {
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150399_cn.func_176203_a((int) 8), 3);
		}
		// The chance that no roll succeeds is 0.9^14, about 0.23, so roughly 77% of calls change
		// the block at least once.
		if (Math.random() < 0.1) {
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150399_cn.func_176203_a((int) 9), 3);
		}
		if (Math.random() < 0.1) {
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150399_cn.func_176203_a((int) 11), 3);
		}
		if (Math.random() < 0.1) {
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150399_cn.func_176203_a((int) 2), 3);
		}
		if (Math.random() < 0.1) {
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150399_cn.func_176203_a((int) 6), 3);
		}
		if (Math.random() < 0.1) {
			// As the last roll, a success here always leaves value 12; for example, if the rolls
			// for 5, 9 and 12 succeed, the block is set three times and ends with 12.
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150399_cn.func_176203_a((int) 12), 3);
		}
	}
}
