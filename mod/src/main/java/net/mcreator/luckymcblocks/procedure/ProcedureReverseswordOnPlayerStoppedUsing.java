/*
 * When the item stops being used, a player entity gets the field_75100_b ability flag turned on.
 * Any other entity is left unchanged.
 */
package net.mcreator.luckymcblocks.procedure;

import net.mcreator.luckymcblocks.ElementsLuckyMCBlocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;

@ElementsLuckyMCBlocks.ModElement.Tag
public class ProcedureReverseswordOnPlayerStoppedUsing extends ElementsLuckyMCBlocks.ModElement {
	public ProcedureReverseswordOnPlayerStoppedUsing(ElementsLuckyMCBlocks instance) {
		super(instance, 111);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ReverseswordOnPlayerStoppedUsing!");
			return;
		}
		// The cast accepts any Entity, but only EntityPlayer instances are changed below. The flag
		// is only ever set to true here, never cleared.
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayer) {
			// set the player's ability flag and push the updated abilities
			((EntityPlayer) entity).field_71075_bZ.field_75100_b = (true);
			((EntityPlayer) entity).func_71016_p();
		}
	}
}
