// Minecraft/Forge stand-in (not the real game): the stacks the player holds.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	public final List<ItemStack> field_70462_a = new ArrayList<>();

	/**
	 * Stacks of the same item merge here with no stack size limit and no slot cap, unlike
	 * Minecraft's 36 slots and maximum stack sizes.
	 */
	public boolean func_70441_a(ItemStack stack) {
		for (ItemStack held : field_70462_a)
			if (held.func_77973_b() == stack.func_77973_b()) {
				held.func_190917_f(stack.func_190916_E());
				return true;
			}
		return field_70462_a.add(stack);
	}

	public int func_174925_a(Item item, int meta, int removeCount, NBTTagCompound nbt) {
		int removed = 0;
		for (Iterator<ItemStack> it = field_70462_a.iterator(); it.hasNext() && (removeCount < 0 || removed < removeCount);) {
			ItemStack stack = it.next();
			if (item != null && stack.func_77973_b() != item)
				continue;
			int count = removeCount < 0 ? stack.func_190916_E() : Math.min(removeCount - removed, stack.func_190916_E());
			stack.func_190918_g(count);
			removed += count;
			if (stack.func_190926_b())
				it.remove();
		}
		return removed;
	}
}
