/*
 * Gives a living entity from the dependency map four potion effects for 3000 ticks each, 150
 * seconds at 20 ticks per second, with particles hidden. Non-living entities and a missing entry
 * get none.
 */
package net.mcreator.luckymcblocks.procedure;

import net.mcreator.luckymcblocks.ElementsLuckyMCBlocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsLuckyMCBlocks.ModElement.Tag
public class ProcedureHackerbratwurschtFoodEaten extends ElementsLuckyMCBlocks.ModElement 
{	
	public ProcedureHackerbratwurschtFoodEaten(ElementsLuckyMCBlocks instance) {
		super(instance, 128);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// HashMap.get returns null both for an absent key and for a stored null, so both cases log
		// to standard error and return.
		if (dependencies.get("entity") == null) 
		{
			System.err.println("Failed to load dependency entity for procedure HackerbratwurschtFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The amplifiers 5, 2, 2 and 6, in call order, are zero-based and give levels VI, III, III
		// and VII.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, (int) 3000, (int) 5, (boolean) false, (boolean) false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, (int) 3000, (int) 2, (boolean) false, (boolean) false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, (int) 3000, (int) 2, (boolean) false, (boolean) false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, (int) 3000, (int) 6, (boolean) false, (boolean) false));
	}
}
