/*
 * Registers an item whose overridden hit method runs a procedure after the base behaviour.
 * initElements adds a supplier for ItemCustom, whose constructor sets its names and TabTab's
 * creative tab. The procedure gets only the entity argument.
 */
package net.mcreator.luckymcblocks.item;

import net.mcreator.luckymcblocks.ElementsLuckyMCBlocks;
import net.mcreator.luckymcblocks.creativetab.TabTab;
import net.mcreator.luckymcblocks.procedure.ProcedureChainsawMobIsHitWithTool;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsLuckyMCBlocks.ModElement.Tag
public class ItemChainsaw extends ElementsLuckyMCBlocks.ModElement {
	@GameRegistry.ObjectHolder("luckymcblocks:chainsaw")
	public static final Item block = null;
	public ItemChainsaw(ElementsLuckyMCBlocks instance) {
		super(instance, 170);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("chainsaw");
			setRegistryName("chainsaw");
			func_77637_a(TabTab.tab);
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// The base result is kept and returned unchanged, so the procedure does not affect it.
			boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				// Only the first LivingEntity argument is passed. Neither itemstack nor
				// sourceentity reaches the procedure.
				$_dependencies.put("entity", entity);
				ProcedureChainsawMobIsHitWithTool.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
