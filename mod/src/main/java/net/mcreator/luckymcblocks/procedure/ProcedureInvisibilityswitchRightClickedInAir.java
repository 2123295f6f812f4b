/*
 * Gives a living entity one MobEffects.field_76441_p effect and, when that entity is a player,
 * removes a switch item through its inventory. The two steps are checked separately, so a living
 * non-player gets the effect with no inventory change.
 */
package net.mcreator.luckymcblocks.procedure;

import net.mcreator.luckymcblocks.ElementsLuckyMCBlocks;
import net.mcreator.luckymcblocks.item.ItemInvisibilityswitch;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

@ElementsLuckyMCBlocks.ModElement.Tag
public class ProcedureInvisibilityswitchRightClickedInAir extends ElementsLuckyMCBlocks.ModElement 
{	
	public ProcedureInvisibilityswitchRightClickedInAir(ElementsLuckyMCBlocks instance) {
		super(instance, 123);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) 
		{
			System.err.println("Failed to load dependency entity for procedure InvisibilityswitchRightClickedInAir!");
			return;
		}
		// The cast throws ClassCastException for a value that is not an Entity.
		Entity entity = (Entity) dependencies.get("entity");
		// 6000 ticks is five minutes and amplifier 2 is level III; the three-argument constructor
		// leaves the particles at their default.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76441_p, (int) 6000, (int) 2));
		// consume one switch from the player's inventory
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_174925_a((new ItemStack(ItemInvisibilityswitch.block, (int) (1))).func_77973_b(), -1, 1, null);
	}
}
