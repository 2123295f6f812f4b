// Minecraft/Forge stand-in (not the real game): the player: inventory, abilities, food and the item in hand.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	/**
	 * A new player starts with food 10 and saturation 0 in this stub, unlike Minecraft, whose food
	 * stats start at 20 and 5.
	 */
	public int foodLevel = 10;
	public float saturation;
	public ItemStack heldItem = new ItemStack((Item) null, 0);

	public EntityPlayer(World world) {
		super(world);
	}

	public ItemStack func_184586_b(EnumHand hand) {
		return heldItem;
	}

	public void func_71016_p() {
		field_70170_p.log.add("player abilities sent (flying " + field_71075_bZ.field_75100_b + ")");
	}

	public void func_146105_b(TextComponentString text, boolean actionBar) {
		field_70170_p.log.add("chat: " + text);
	}

	public void eat(int hunger, float saturationModifier) {
		foodLevel = Math.min(foodLevel + hunger, 20);
		saturation = Math.min(saturation + hunger * saturationModifier * 2, foodLevel);
	}

	@Override
	public String toString() {
		return "player: food " + foodLevel + ", saturation " + saturation + ", fire " + fire + ", flying " + field_71075_bZ.field_75100_b + ", effects "
				+ effects.values() + ", inventory " + field_71071_by.field_70462_a;
	}
}
