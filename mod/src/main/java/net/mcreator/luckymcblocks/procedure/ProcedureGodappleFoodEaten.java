/*
 * Gives a living entity from the dependency map three potion effects with hidden particles:
 * MobEffects.field_76444_x for 1800 ticks, then field_76428_l and field_76443_y for 300 ticks
 * each.
 */
package net.mcreator.luckymcblocks.procedure;

import net.mcreator.luckymcblocks.ElementsLuckyMCBlocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsLuckyMCBlocks.ModElement.Tag
public class ProcedureGodappleFoodEaten extends ElementsLuckyMCBlocks.ModElement 
{	
	public ProcedureGodappleFoodEaten(ElementsLuckyMCBlocks instance) {
		super(instance, 109);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Without a non-null "entity" entry, it prints an error to standard error and returns
		// before any effect is applied.
		if (dependencies.get("entity") == null) 
		{
			System.err.println("Failed to load dependency entity for procedure GodappleFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Amplifier 9 means level X and 10 means level XI, since counting starts at zero; 1800
		// ticks is 90 seconds and 300 ticks is 15 seconds.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, (int) 1800, (int) 9, (boolean) false, (boolean) false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, (int) 300, (int) 10, (boolean) false, (boolean) false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76443_y, (int) 300, (int) 10, (boolean) false, (boolean) false));
	}
}
