/*
 * Applies random potion effects to an entity after the food is eaten. Twelve rolls run in
 * sequence, and each has a 10% chance to add one MobEffects entry with duration 300. The last roll
 * uses amplifier 3 and the others use 1. Several effects can be added in one call, and entities
 * that are not EntityLivingBase get none.
 */
package net.mcreator.luckymcblocks.procedure;

import net.mcreator.luckymcblocks.ElementsLuckyMCBlocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsLuckyMCBlocks.ModElement.Tag
public class ProcedureRottenappleFoodEaten extends ElementsLuckyMCBlocks.ModElement {
	public ProcedureRottenappleFoodEaten(ElementsLuckyMCBlocks instance) {
		super(instance, 137);
	}

	/**
	 * A missing or null entity key logs to standard error and returns before any roll is made.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure RottenappleFoodEaten!");
			return;
		}
		// The instanceof test is repeated in every condition and checked after the roll, so a
		// non-living entity still uses all twelve random draws but receives nothing.
		Entity entity = (Entity) dependencies.get("entity");
		// each effect is rolled independently with a 10% chance
		if (Math.random() < 0.1 && entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, (int) 300, (int) 1, (false), (false)));
		// On average 1.2 effects are added per call; the chance that none are is 0.9^12, about
		// 0.28.
		if (Math.random() < 0.1 && entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76419_f, (int) 300, (int) 1, (false), (false)));
		if (Math.random() < 0.1 && entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76433_i, (int) 300, (int) 1, (false), (false)));
		if (Math.random() < 0.1 && entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, (int) 300, (int) 1, (false), (false)));
		if (Math.random() < 0.1 && entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76440_q, (int) 300, (int) 1, (false), (false)));
		if (Math.random() < 0.1 && entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76438_s, (int) 300, (int) 1, (false), (false)));
		if (Math.random() < 0.1 && entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76437_t, (int) 300, (int) 1, (false), (false)));
		if (Math.random() < 0.1 && entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, (int) 300, (int) 1, (false), (false)));
		if (Math.random() < 0.1 && entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_82731_v, (int) 300, (int) 1, (false), (false)));
		if (Math.random() < 0.1 && entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188424_y, (int) 300, (int) 1, (false), (false)));
		if (Math.random() < 0.1 && entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_189112_A, (int) 300, (int) 1, (false), (false)));
		// This roll differs only in its amplifier, 3 instead of 1. Every effect passes false for
		// both the ambient and particle arguments of PotionEffect.
		if (Math.random() < 0.1 && entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, (int) 300, (int) 3, (false), (false)));
	}
}
