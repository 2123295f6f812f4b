// Minecraft/Forge stand-in (not the real game): the wither.
package net.minecraft.entity.boss;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityWither extends EntityLivingBase {
	public EntityWither(World world) {
		super(world);
	}
}
