// Minecraft/Forge stand-in (not the real game): marks client-only members (later name).
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
