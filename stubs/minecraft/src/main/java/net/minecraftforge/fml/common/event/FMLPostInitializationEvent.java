// Minecraft/Forge stand-in (not the real game): the post-init step.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
