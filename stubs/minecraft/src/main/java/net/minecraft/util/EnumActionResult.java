// Minecraft/Forge stand-in (not the real game): results of an action.
package net.minecraft.util;

public enum EnumActionResult {
	PASS
}
