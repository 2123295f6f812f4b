// Minecraft/Forge stand-in (not the real game): what holding use does with an item.
package net.minecraft.item;

public enum UseAction {
	NONE, EAT
}
