/*
 * Queues one shovel, registered as eyeshovel, on elements.items with a constant-valued anonymous
 * tier; the supplier defers construction, and Forge later fills block with the registered item.
 */
package net.mcreator.luckymcblocks.item;

import net.mcreator.luckymcblocks.LuckymcblocksModElements;
import net.mcreator.luckymcblocks.creativetab.TabTab;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LuckymcblocksModElements.ModElement.Tag
public class EyeShovelItem extends LuckymcblocksModElements.ModElement {
	@ObjectHolder("luckymcblocks:eyeshovel")
	public static final Item block = null;

	public EyeShovelItem(LuckymcblocksModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// Each supplier builds its own tier instance, so editing these constants affects only the
		// shovel, even though the axe, hoe and pickaxe repeat the same numbers.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 4595;
			}

			public float func_200928_b() {
				return 21f;
			}

			public float func_200929_c() {
				return 14f;
			}

			public int func_200925_d() {
				return 16;
			}

			public int func_200927_e() {
				return 112;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(TabTab.tab)) {
		}.setRegistryName("eyeshovel"));
	}
}
