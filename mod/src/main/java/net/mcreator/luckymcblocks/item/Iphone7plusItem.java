/*
 * Registers a sword, named iphone7plus, with a constant anonymous tier and a client-only override
 * that returns true for every stack. Like the other items, it is queued as a supplier on
 * elements.items, and Forge fills block after registration.
 */
package net.mcreator.luckymcblocks.item;

import net.mcreator.luckymcblocks.LuckymcblocksModElements;
import net.mcreator.luckymcblocks.creativetab.TabTab;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@LuckymcblocksModElements.ModElement.Tag
public class Iphone7plusItem extends LuckymcblocksModElements.ModElement {
	@ObjectHolder("luckymcblocks:iphone7plus")
	public static final Item block = null;

	public Iphone7plusItem(LuckymcblocksModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		// The tier returns 10, 4f, 78f, 1 and 2, sharing 4f, 1 and 2 with the fidget spinner and
		// hacker sword. The sword passes 3 and 2f after the tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 10;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 78f;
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
		}, 3, 2f, new Item.Properties().func_200916_a(TabTab.tab)) {
			// Forge strips this override from dedicated-server builds, so only the client sees it;
			// it ignores the stack and always answers true.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("iphone7plus"));
	}
}
