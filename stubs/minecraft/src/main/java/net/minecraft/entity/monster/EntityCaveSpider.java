// Minecraft/Forge stand-in (not the real game): a cave spider.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityCaveSpider extends EntityLivingBase {
	public EntityCaveSpider(World world) {
		super(world);
	}
}
