/*
 * Registers an item whose overridden func_77659_a runs
 * ProcedureInvisibilityswitchRightClickedInAir after the base method. initElements adds a supplier
 * for ItemCustom, whose constructor sets its names and TabTab's creative tab. The procedure gets
 * only the player, and the base method's ActionResult is returned as is.
 */
package net.mcreator.luckymcblocks.item;

import net.mcreator.luckymcblocks.ElementsLuckyMCBlocks;
import net.mcreator.luckymcblocks.creativetab.TabTab;
import net.mcreator.luckymcblocks.procedure.ProcedureInvisibilityswitchRightClickedInAir;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsLuckyMCBlocks.ModElement.Tag
public class ItemInvisibilityswitch extends ElementsLuckyMCBlocks.ModElement {
	@GameRegistry.ObjectHolder("luckymcblocks:invisibilityswitch")
	public static final Item block = null;
	public ItemInvisibilityswitch(ElementsLuckyMCBlocks instance) {
		super(instance, 171);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("invisibilityswitch");
			setRegistryName("invisibilityswitch");
			func_77637_a(TabTab.tab);
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// The base call produces the result before the procedure runs. Changes made by the
			// procedure are not reflected in ar.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				// Only the player goes into the map. The world and hand are not passed on.
				$_dependencies.put("entity", entity);
				ProcedureInvisibilityswitchRightClickedInAir.executeProcedure($_dependencies);
			}
			return ar;
		}
	}
}
