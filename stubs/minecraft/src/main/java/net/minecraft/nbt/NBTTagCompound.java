// Minecraft/Forge stand-in (not the real game): an NBT compound; the stand-in keeps no NBT.
package net.minecraft.nbt;

public class NBTTagCompound {
}
