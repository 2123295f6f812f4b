// Minecraft/Forge stand-in (not the real game): sound categories.
package net.minecraft.util;

public enum SoundCategory {
	RECORDS, NEUTRAL
}
