/*
 * Applies MobEffects.field_76421_d at amplifier 3, which is level IV, for 20 ticks with hidden
 * particles to a living entity from the dependency map.
 */
package net.mcreator.luckymcblocks.procedure;

import net.mcreator.luckymcblocks.ElementsLuckyMCBlocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsLuckyMCBlocks.ModElement.Tag
public class ProcedureLoadItemInInventoryTick extends ElementsLuckyMCBlocks.ModElement 
{	
	public ProcedureLoadItemInInventoryTick(ElementsLuckyMCBlocks instance) {
		super(instance, 136);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A null result covers both a missing key and a stored null; either one logs and returns.
		if (dependencies.get("entity") == null) 
		{
			System.err.println("Failed to load dependency entity for procedure LoadItemInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 20 ticks is one second, so the effect ends about a second after the last call unless
		// this method runs again and reapplies it.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, (int) 20, (int) 3, (boolean) false, (boolean) false));
	}
}
