// Minecraft/Forge stand-in (not the real game): the physical sides (later name).
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
