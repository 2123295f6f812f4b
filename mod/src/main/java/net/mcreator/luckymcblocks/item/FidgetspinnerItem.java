/*
 * Queues a sword, registered as fidgetspinner, with a constant anonymous tier, for deferred
 * construction through elements.items; Forge fills block after registration.
 */
package net.mcreator.luckymcblocks.item;

import net.mcreator.luckymcblocks.LuckymcblocksModElements;
import net.mcreator.luckymcblocks.creativetab.TabTab;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LuckymcblocksModElements.ModElement.Tag
public class FidgetspinnerItem extends LuckymcblocksModElements.ModElement {
	@ObjectHolder("luckymcblocks:fidgetspinner")
	public static final Item block = null;

	public FidgetspinnerItem(LuckymcblocksModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// The tier returns 300, 4f, 5f, 1 and 2; the 4f, 1 and 2 also appear in the hacker sword
		// and iphone tiers. The sword passes 3 and -1f after the tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 300;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -1f, new Item.Properties().func_200916_a(TabTab.tab)) {
		}.setRegistryName("fidgetspinner"));
	}
}
