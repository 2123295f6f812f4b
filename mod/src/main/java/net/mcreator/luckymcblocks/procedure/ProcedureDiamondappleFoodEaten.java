/*
 * Applies five potion effects, each lasting 1800 ticks, to a living entity supplied under the
 * "entity" key of a dependency map. The instanceof check is repeated before each call, so a
 * non-living entity gets none of them, and a missing entity ends the method after one error line.
 */
package net.mcreator.luckymcblocks.procedure;

import net.mcreator.luckymcblocks.ElementsLuckyMCBlocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsLuckyMCBlocks.ModElement.Tag
public class ProcedureDiamondappleFoodEaten extends ElementsLuckyMCBlocks.ModElement 
{	
	public ProcedureDiamondappleFoodEaten(ElementsLuckyMCBlocks instance) {
		super(instance, 105);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) 
		{
			System.err.println("Failed to load dependency entity for procedure DiamondappleFoodEaten!");
			return;
		}
		// Any non-null value that is not an Entity makes this cast throw ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		// 1800 ticks is 90 seconds at 20 ticks per second; amplifiers are zero-based, so 3, 2, 1,
		// 2, 2 give levels IV, III, II, III and III, all with particles hidden.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, (int) 1800, (int) 3, (boolean) false, (boolean) false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, (int) 1800, (int) 2, (boolean) false, (boolean) false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, (int) 1800, (int) 1, (boolean) false, (boolean) false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, (int) 1800, (int) 2, (boolean) false, (boolean) false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, (int) 1800, (int) 2, (boolean) false, (boolean) false));
	}
}
