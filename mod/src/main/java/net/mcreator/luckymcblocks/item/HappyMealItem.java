/*
 * Queues a plain Item, registered as happymeal, that becomes food through a Food object attached
 * to its properties; the overridden use action makes it play as eating.
 */
package net.mcreator.luckymcblocks.item;

import net.mcreator.luckymcblocks.LuckymcblocksModElements;
import net.mcreator.luckymcblocks.creativetab.TabTab;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@LuckymcblocksModElements.ModElement.Tag
public class HappyMealItem extends LuckymcblocksModElements.ModElement {
	@ObjectHolder("luckymcblocks:happymeal")
	public static final Item block = null;

	public HappyMealItem(LuckymcblocksModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The chain passes TabTab, 64 and COMMON rarity, plus a Food built with 4 and 3f and
			// then finished by func_221453_d on the builder.
			super(new Item.Properties().func_200916_a(TabTab.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(3f).func_221453_d()));
			setRegistryName("happymeal");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
