// Minecraft/Forge stand-in (not the real game): item rarities.
package net.minecraft.item;

public enum Rarity {
	COMMON, RARE
}
