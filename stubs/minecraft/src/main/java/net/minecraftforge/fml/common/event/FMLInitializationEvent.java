// Minecraft/Forge stand-in (not the real game): the init step.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
