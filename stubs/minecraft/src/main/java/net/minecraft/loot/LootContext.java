// Minecraft/Forge stand-in (not the real game): the context of a loot roll; the stand-in has no loot tables.
package net.minecraft.loot;

public class LootContext {
	public static class Builder {
	}
}
