// Minecraft/Forge stand-in (not the real game): tool types.
package net.minecraftforge.common;

public class ToolType {
	public static final ToolType PICKAXE = new ToolType();
}
