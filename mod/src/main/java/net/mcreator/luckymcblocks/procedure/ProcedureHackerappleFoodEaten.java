/*
 * Makes thirteen calls, each adding a PotionEffect that lasts 6000 ticks with particles hidden, to
 * a living entity found under the "entity" key of the dependency map. Each call has its own
 * instanceof check, so a non-living entity gets nothing. A null or absent entry ends the method
 * after one error line, before any effect is added.
 */
package net.mcreator.luckymcblocks.procedure;

import net.mcreator.luckymcblocks.ElementsLuckyMCBlocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsLuckyMCBlocks.ModElement.Tag
public class ProcedureHackerappleFoodEaten extends ElementsLuckyMCBlocks.ModElement 
{	
	public ProcedureHackerappleFoodEaten(ElementsLuckyMCBlocks instance) {
		super(instance, 116);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) 
		{
			System.err.println("Failed to load dependency entity for procedure HackerappleFoodEaten!");
			return;
		}
		// The cast requires the stored value to be an Entity; a value of any other type throws
		// ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		// 6000 ticks is 300 seconds, five minutes at 20 ticks per second, and both false arguments
		// make each effect non-ambient with no particles.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, (int) 6000, (int) 2, (boolean) false, (boolean) false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, (int) 6000, (int) 3, (boolean) false, (boolean) false));
		// Only the effect and the amplifier change from call to call, so changing the duration
		// means editing all thirteen calls one by one.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, (int) 6000, (int) 10, (boolean) false, (boolean) false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76432_h, (int) 6000, (int) 5, (boolean) false, (boolean) false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, (int) 6000, (int) 2, (boolean) false, (boolean) false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, (int) 6000, (int) 6, (boolean) false, (boolean) false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, (int) 6000, (int) 10, (boolean) false, (boolean) false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76441_p, (int) 6000, (int) 2, (boolean) false, (boolean) false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, (int) 6000, (int) 2, (boolean) false, (boolean) false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188425_z, (int) 6000, (int) 10, (boolean) false, (boolean) false));
		// Amplifier 34 is the largest used here and, being zero-based, means level 35; amplifier
		// 10, used for several effects, means level 11.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_180152_w, (int) 6000, (int) 34, (boolean) false, (boolean) false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, (int) 6000, (int) 1, (boolean) false, (boolean) false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76443_y, (int) 6000, (int) 10, (boolean) false, (boolean) false));
	}
}
