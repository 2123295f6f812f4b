// Minecraft/Forge stand-in (not the real game): an evoker.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityEvoker extends EntityLivingBase {
	public EntityEvoker(World world) {
		super(world);
	}
}
