// Minecraft/Forge stand-in (not the real game): an enderman.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityEnderman extends EntityLivingBase {
	public EntityEnderman(World world) {
		super(world);
	}
}
