/*
 * Registers one pickaxe item from an anonymous IItemTier of fixed constants. The tier is identical
 * to the emerald hoe and shovel tiers. The supplier passes the int 1 and -3f with the tier to the
 * PickaxeItem constructor.
 */
package net.mcreator.luckymcblocks.item;

import net.mcreator.luckymcblocks.LuckymcblocksModElements;
import net.mcreator.luckymcblocks.creativetab.TabTab;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LuckymcblocksModElements.ModElement.Tag
public class EmeraldPickaxeItem extends LuckymcblocksModElements.ModElement {
	@ObjectHolder("luckymcblocks:emeraldpickaxe")
	public static final Item block = null;
	public EmeraldPickaxeItem(LuckymcblocksModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// The anonymous tier is created inside the supplier, so a new instance is built each time
		// the pickaxe is constructed.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3811;
			}

			public float func_200928_b() {
				return 19f;
			}

			public float func_200929_c() {
				// Shared value with the hoe and shovel; changing it here does not change those
				// tools, whose tiers are separate objects.
				return 12f;
			}

			public int func_200925_d() {
				return 14;
			}

			public int func_200927_e() {
				return 98;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(TabTab.tab)) {
		}.setRegistryName("emeraldpickaxe"));
	}
}
