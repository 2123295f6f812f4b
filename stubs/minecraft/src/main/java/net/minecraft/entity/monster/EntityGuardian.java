// Minecraft/Forge stand-in (not the real game): a guardian.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityGuardian extends EntityLivingBase {
	public EntityGuardian(World world) {
		super(world);
	}
}
