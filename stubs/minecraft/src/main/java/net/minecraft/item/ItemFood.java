// Minecraft/Forge stand-in (not the real game): an earlier-style food; eating it calls func_77849_c (onFoodEaten).
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
	public ItemFood(int amount, float saturation, boolean isWolfFood) {
		// The wolf flag is ignored here; in Minecraft it marks food that wolves eat.
		super(new Item.Properties().func_221540_a(new Food.Builder().func_221456_a(amount).func_221454_a(saturation).func_221453_d()));
	}

	@Override
	public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entity) {
		super.func_77654_b(stack, world, entity);
		if (entity instanceof EntityPlayer)
			func_77849_c(stack, world, (EntityPlayer) entity);
		return stack;
	}

	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
	}
}
