// Minecraft/Forge stand-in (not the real game): an entity in a world, with its position and fire.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public int fire;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	/**
	 * Stored as seconds; the game multiplies them by 20 ticks.
	 */
	public void func_70015_d(int seconds) {
		fire = Math.max(fire, seconds);
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + " at " + field_70165_t + " " + field_70163_u + " " + field_70161_v;
	}
}
