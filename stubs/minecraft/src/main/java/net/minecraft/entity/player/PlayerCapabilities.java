// Minecraft/Forge stand-in (not the real game): the player's abilities.
package net.minecraft.entity.player;

public class PlayerCapabilities {
	public boolean field_75100_b;
}
