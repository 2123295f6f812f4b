/*
 * Registers an item whose overridden func_77663_a runs ProcedureLoadItemInInventoryTick after the
 * base method. initElements adds a supplier for ItemCustom, which sets its names and TabTab's
 * creative tab. The procedure receives only the entity passed in.
 */
package net.mcreator.luckymcblocks.item;

import net.mcreator.luckymcblocks.ElementsLuckyMCBlocks;
import net.mcreator.luckymcblocks.creativetab.TabTab;
import net.mcreator.luckymcblocks.procedure.ProcedureLoadItemInInventoryTick;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsLuckyMCBlocks.ModElement.Tag
public class ItemLoad extends ElementsLuckyMCBlocks.ModElement {
	@GameRegistry.ObjectHolder("luckymcblocks:load")
	public static final Item block = null;
	public ItemLoad(ElementsLuckyMCBlocks instance) {
		super(instance, 172);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("load");
			setRegistryName("load");
			func_77637_a(TabTab.tab);
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean par5) {
			// The base behaviour runs first. A new map is then built on every call, so the
			// procedure's cost is paid each time the game invokes this method.
			super.func_77663_a(itemstack, world, entity, slot, par5);
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				// The stack, world, slot and par5 are not forwarded; only entity reaches the
				// procedure.
				$_dependencies.put("entity", entity);
				ProcedureLoadItemInInventoryTick.executeProcedure($_dependencies);
			}
		}
	}
}
