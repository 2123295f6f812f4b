/*
 * Registers reversesword as an item that stays in use until the player releases it. On release it
 * passes only the using entity to ProcedureReverseswordOnPlayerStoppedUsing, which ProceduresTest
 * shows setting the player flying.
 */
package net.mcreator.luckymcblocks.item;

import net.mcreator.luckymcblocks.ElementsLuckyMCBlocks;
import net.mcreator.luckymcblocks.creativetab.TabTab;
import net.mcreator.luckymcblocks.procedure.ProcedureReverseswordOnPlayerStoppedUsing;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsLuckyMCBlocks.ModElement.Tag
public class ItemReversesword extends ElementsLuckyMCBlocks.ModElement {
	@GameRegistry.ObjectHolder("luckymcblocks:reversesword")
	public static final Item block = null;
	public ItemReversesword(ElementsLuckyMCBlocks instance) {
		super(instance, 174);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("reversesword");
			setRegistryName("reversesword");
			func_77637_a(TabTab.tab);
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// An hour of ticks, so the use does not time out before the player releases the item.
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			{
				// Only the entity key is filled, so the procedure gets no position or world from
				// this call.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entityLivingBase);
				ProcedureReverseswordOnPlayerStoppedUsing.executeProcedure($_dependencies);
			}
		}
	}
}
