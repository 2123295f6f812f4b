// Minecraft/Forge stand-in (not the real game): armour slots with their index.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	FEET, LEGS, CHEST, HEAD;

	/**
	 * Matches the game's armour index only because hand slots are absent.
	 */
	public int func_188454_b() {
		return ordinal();
	}
}
