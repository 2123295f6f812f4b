// Minecraft/Forge stand-in (not the real game): the hands.
package net.minecraft.util;

public enum EnumHand {
	MAIN_HAND
}
