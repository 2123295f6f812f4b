// Minecraft/Forge stand-in (not the real game): a world that keeps its blocks and entities and logs explosions, sounds and messages.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public class World {
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	public final Map<BlockPos, IBlockState> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<String> log = new ArrayList<>();

	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	public IBlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	/**
	 * The flags are ignored here, so no neighbour updates or client sync happen as they do in
	 * Minecraft.
	 */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		blocks.put(pos, state);
		log.add("block at " + pos + " set to " + state);
		return true;
	}

	public boolean func_72838_d(Entity entity) {
		entities.add(entity);
		log.add("spawned " + entity);
		return true;
	}

	/**
	 * Explosions are only logged here, unlike Minecraft, where they hurt entities and, when
	 * allowed, break blocks.
	 */
	public void func_72876_a(Entity entity, double x, double y, double z, float strength, boolean damagesTerrain) {
		log.add("explosion of strength " + strength + " at " + x + " " + y + " " + z);
	}

	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		log.add("sound " + (sound == null ? "that does not resolve" : sound.getRegistryName()) + " at " + x + " " + y + " " + z);
	}
}
