// Minecraft/Forge stand-in (not the real game): a firework rocket.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityFireworkRocket extends Entity {
	public EntityFireworkRocket(World world) {
		super(world);
	}
}
