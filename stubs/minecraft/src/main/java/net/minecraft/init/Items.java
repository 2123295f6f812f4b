// Minecraft/Forge stand-in (not the real game): the vanilla items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item field_151024_Q = register("leather_helmet");
	public static final Item field_151027_R = register("leather_chestplate");
	public static final Item field_151026_S = register("leather_leggings");
	public static final Item field_151021_T = register("leather_boots");
	public static final Item field_151041_m = register("wooden_sword");
	public static final Item field_151038_n = register("wooden_shovel");
	public static final Item field_151039_o = register("wooden_pickaxe");
	public static final Item field_151053_p = register("wooden_axe");
	public static final Item field_151017_I = register("wooden_hoe");

	private static Item register(String name) {
		// Armour and tools here are plain Items, unlike the game's armour and tool classes.
		Item item = new Item().setRegistryName("minecraft:" + name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
