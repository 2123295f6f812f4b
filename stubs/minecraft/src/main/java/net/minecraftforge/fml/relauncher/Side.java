// Minecraft/Forge stand-in (not the real game): the physical sides.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT
}
