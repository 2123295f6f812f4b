// Minecraft/Forge stand-in (not the real game): a witch.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityWitch extends EntityLivingBase {
	public EntityWitch(World world) {
		super(world);
	}
}
