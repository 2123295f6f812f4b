/*
 * Registers a sword, named hackersword, with a constant tier and an overridden hit hook. After the
 * normal sword handling runs, the hook passes the struck entity to
 * ProcedureHackerswordMobIsHitWithTool inside a string-keyed map.
 */
package net.mcreator.luckymcblocks.item;

import java.util.HashMap;

import net.mcreator.luckymcblocks.LuckymcblocksModElements;
import net.mcreator.luckymcblocks.creativetab.TabTab;
import net.mcreator.luckymcblocks.procedure.ProcedureHackerswordMobIsHitWithTool;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LuckymcblocksModElements.ModElement.Tag
public class HackerswordItem extends LuckymcblocksModElements.ModElement {
	@ObjectHolder("luckymcblocks:hackersword")
	public static final Item block = null;

	public HackerswordItem(LuckymcblocksModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		// The tier returns 700, 4f, 63f, 1 and 2, and the sword passes 3 and 0f after it.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 700;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 63f;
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
		}, 3, 0f, new Item.Properties().func_200916_a(TabTab.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// super runs first, so the usual hit handling finishes before the procedure
				// starts; its result is stored and returned unchanged, so the procedure cannot
				// change the return value.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				// A new map is built on every hit, so nothing carries over between calls.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				// Only the struck entity is passed, under the key entity; sourceentity never
				// reaches the procedure.
				$_dependencies.put("entity", entity);
				ProcedureHackerswordMobIsHitWithTool.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("hackersword"));
	}
}
