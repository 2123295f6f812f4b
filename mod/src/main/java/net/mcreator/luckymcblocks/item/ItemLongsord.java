/*
 * Registers a plain item with no behaviour of its own. Its supplier sets its names and TabTab's
 * creative tab.
 */
package net.mcreator.luckymcblocks.item;

import net.mcreator.luckymcblocks.ElementsLuckyMCBlocks;
import net.mcreator.luckymcblocks.creativetab.TabTab;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsLuckyMCBlocks.ModElement.Tag
public class ItemLongsord extends ElementsLuckyMCBlocks.ModElement {
	@GameRegistry.ObjectHolder("luckymcblocks:longsord")
	public static final Item block = null;
	public ItemLongsord(ElementsLuckyMCBlocks instance) {
		super(instance, 147);
	}

	@Override
	public void initElements() {
		// This is a plain Item, so any behaviour comes only from the base Item class.
		elements.items.add(() -> new Item().func_77655_b("longsord").setRegistryName("longsord").func_77637_a(TabTab.tab));
	}
}
