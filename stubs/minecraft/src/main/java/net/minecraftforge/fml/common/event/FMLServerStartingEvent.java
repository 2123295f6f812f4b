// Minecraft/Forge stand-in (not the real game): the server start.
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}
