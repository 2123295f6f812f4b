// Minecraft/Forge stand-in (not the real game): the base of the events on the event bus.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}
