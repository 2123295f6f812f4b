// Minecraft/Forge stand-in (not the real game): a recipe ingredient.
package net.minecraft.item.crafting;

public class Ingredient {
	public static final Ingredient field_193370_a = new Ingredient();
}
