/*
 * Registers a food item that runs ProcedureDiamondappleFoodEaten from its overridden func_77849_c.
 * The supplier builds ItemFoodCustom, whose constructor sets its food values, names and
 * TabFoodapple's creative tab. The procedure runs after the base method and receives only the
 * player.
 */
package net.mcreator.luckymcblocks.item;

import net.mcreator.luckymcblocks.ElementsLuckyMCBlocks;
import net.mcreator.luckymcblocks.creativetab.TabFoodapple;
import net.mcreator.luckymcblocks.procedure.ProcedureDiamondappleFoodEaten;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsLuckyMCBlocks.ModElement.Tag
public class ItemDiamondapple extends ElementsLuckyMCBlocks.ModElement {
	@GameRegistry.ObjectHolder("luckymcblocks:diamondapple")
	public static final Item block = null;
	public ItemDiamondapple(ElementsLuckyMCBlocks instance) {
		super(instance, 165);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// This passes 4, 0.3f and false to ItemFood, the same values the other ItemFoodCustom
			// classes here use.
			super(4, 0.3f, false);
			func_77655_b("diamondapple");
			setRegistryName("diamondapple");
			func_77637_a(TabFoodapple.tab);
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// The base method runs first and the procedure follows it, so the procedure sees the
			// state the base method leaves.
			super.func_77849_c(itemStack, world, entity);
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureDiamondappleFoodEaten.executeProcedure($_dependencies);
			}
		}
	}
}
