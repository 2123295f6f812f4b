// Minecraft/Forge stand-in (not the real game): the later name of a living entity; EntityLivingBase descends from it.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	protected LivingEntity(World world) {
		super(world);
	}
}
