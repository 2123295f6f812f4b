/*
 * Registers a plain item with no custom behaviour. A supplier sets its names and TabTab's creative
 * tab.
 */
package net.mcreator.luckymcblocks.item;

import net.mcreator.luckymcblocks.ElementsLuckyMCBlocks;
import net.mcreator.luckymcblocks.creativetab.TabTab;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsLuckyMCBlocks.ModElement.Tag
public class ItemBratenfett extends ElementsLuckyMCBlocks.ModElement {
	@GameRegistry.ObjectHolder("luckymcblocks:bratenfett")
	public static final Item block = null;
	public ItemBratenfett(ElementsLuckyMCBlocks instance) {
		// Sort id 139 is the lowest shown, so this element initializes first.
		super(instance, 139);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("bratenfett").setRegistryName("bratenfett").func_77637_a(TabTab.tab));
	}
}
