// Minecraft/Forge stand-in (not the real game): a stack of items.
package net.minecraft.item;

import net.minecraft.block.Block;

public final class ItemStack {
	private final Item item;
	private int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_190916_E() {
		return count;
	}

	public void func_190917_f(int amount) {
		count += amount;
	}

	public void func_190918_g(int amount) {
		count -= amount;
	}

	public boolean func_190926_b() {
		// Empty means a null item or a count ≤ 0; the game also counts air.
		return item == null || count <= 0;
	}

	@Override
	public String toString() {
		return func_190926_b() ? "empty" : count + "x " + item.getRegistryName();
	}
}
