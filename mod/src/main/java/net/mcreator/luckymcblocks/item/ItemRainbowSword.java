/*
 * Registers rainbowsword as an item that stays in use until the player releases it. On release it
 * passes the holder's whole-block position and the world to
 * ProcedureRainbowSwordOnPlayerStoppedUsing, which the tests show turning the block there into
 * stained glass.
 */
package net.mcreator.luckymcblocks.item;

import net.mcreator.luckymcblocks.ElementsLuckyMCBlocks;
import net.mcreator.luckymcblocks.creativetab.TabTab;
import net.mcreator.luckymcblocks.procedure.ProcedureRainbowSwordOnPlayerStoppedUsing;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsLuckyMCBlocks.ModElement.Tag
public class ItemRainbowSword extends ElementsLuckyMCBlocks.ModElement {
	@GameRegistry.ObjectHolder("luckymcblocks:rainbowsword")
	public static final Item block = null;
	public ItemRainbowSword(ElementsLuckyMCBlocks instance) {
		super(instance, 173);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("rainbowsword");
			setRegistryName("rainbowsword");
			func_77637_a(TabTab.tab);
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// 72000 ticks is an hour at 20 ticks a second, so in practice use ends only when the
			// player lets go.
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			// The int cast truncates toward zero, so negative coordinates land one block off: posX
			// -3.7 gives x = -3, but the block holding the player is -4.
			int x = (int) entityLivingBase.field_70165_t;
			int y = (int) entityLivingBase.field_70163_u;
			int z = (int) entityLivingBase.field_70161_v;
			{
				// The keys must match the names the procedure reads; ProceduresTest shows a
				// missing key being logged instead of acted on.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureRainbowSwordOnPlayerStoppedUsing.executeProcedure($_dependencies);
			}
		}
	}
}
