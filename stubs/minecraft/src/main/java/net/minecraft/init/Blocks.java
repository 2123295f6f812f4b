// Minecraft/Forge stand-in (not the real game): the vanilla blocks the mod names, registered with their items.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block field_150350_a = register("air", false);
	public static final Block field_150357_h = register("bedrock", true);
	public static final Block field_150475_bE = register("emerald_block", true);
	public static final Block field_150484_ah = register("diamond_block", true);
	public static final Block field_150399_cn = register("stained_glass", true);

	private static Block register(String name, boolean withItem) {
		// Every block here, air and glass included, gets the same material, unlike the game.
		Block block = new Block(Material.field_151576_e).setRegistryName("minecraft:" + name);
		ForgeRegistries.BLOCKS.register(block);
		if (withItem)
			ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
		return block;
	}
}
