/*
 * Registers a plain item with no behaviour. Its supplier sets its names and TabTab's creative tab.
 */
package net.mcreator.luckymcblocks.item;

import net.mcreator.luckymcblocks.ElementsLuckyMCBlocks;
import net.mcreator.luckymcblocks.creativetab.TabTab;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsLuckyMCBlocks.ModElement.Tag
public class ItemIcon extends ElementsLuckyMCBlocks.ModElement {
	@GameRegistry.ObjectHolder("luckymcblocks:icon")
	public static final Item block = null;
	public ItemIcon(ElementsLuckyMCBlocks instance) {
		// Sort id 145 places it among the plain items, which use ids 139 to 148.
		super(instance, 145);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("icon").setRegistryName("icon").func_77637_a(TabTab.tab));
	}
}
