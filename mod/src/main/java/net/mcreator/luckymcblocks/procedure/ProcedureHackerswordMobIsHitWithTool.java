/*
 * Applies eight potion effects to a living entity passed under the "entity" key, using the
 * three-argument PotionEffect constructor, so each effect keeps its default visible particles.
 * Seven last 300 ticks, which is 15 seconds, while MobEffects.field_76419_f lasts 6000 ticks,
 * which is five minutes.
 */
package net.mcreator.luckymcblocks.procedure;

import net.mcreator.luckymcblocks.ElementsLuckyMCBlocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsLuckyMCBlocks.ModElement.Tag
public class ProcedureHackerswordMobIsHitWithTool extends ElementsLuckyMCBlocks.ModElement 
{	
	public ProcedureHackerswordMobIsHitWithTool(ElementsLuckyMCBlocks instance) {
		super(instance, 117);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A null lookup, from either an absent or a null entry, prints an error and returns before
		// the cast.
		if (dependencies.get("entity") == null) 
		{
			System.err.println("Failed to load dependency entity for procedure HackerswordMobIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Amplifier 5 here is level VI; the later amplifiers 1, 1, 1, 4, 3, 3 and 1 give levels
		// II, II, II, V, IV, IV and II.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76433_i, (int) 300, (int) 5));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, (int) 300, (int) 1));
		// This is the only effect set to 6000 ticks, so it outlasts the others by 5700 ticks.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76419_f, (int) 6000, (int) 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76440_q, (int) 300, (int) 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76437_t, (int) 300, (int) 4));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, (int) 300, (int) 3));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_82731_v, (int) 300, (int) 3));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_189112_A, (int) 300, (int) 1));
	}
}
