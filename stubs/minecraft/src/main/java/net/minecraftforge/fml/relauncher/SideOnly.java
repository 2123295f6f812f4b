// Minecraft/Forge stand-in (not the real game): marks client-only members.
package net.minecraftforge.fml.relauncher;

public @interface SideOnly {
	Side value();
}
