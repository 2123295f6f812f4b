// Minecraft/Forge stand-in (not the real game): a giant zombie.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityGiantZombie extends EntityLivingBase {
	public EntityGiantZombie(World world) {
		super(world);
	}
}
