/*
 * Registers a plain item with no custom behaviour. Its supplier sets the names and puts it in
 * TabTab's creative tab.
 */
package net.mcreator.luckymcblocks.item;

import net.mcreator.luckymcblocks.ElementsLuckyMCBlocks;
import net.mcreator.luckymcblocks.creativetab.TabTab;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsLuckyMCBlocks.ModElement.Tag
public class ItemBratwurscht extends ElementsLuckyMCBlocks.ModElement {
	@GameRegistry.ObjectHolder("luckymcblocks:bratwurscht")
	public static final Item block = null;
	public ItemBratwurscht(ElementsLuckyMCBlocks instance) {
		// With sort id 140, this element initializes right after ItemBratenfett.
		super(instance, 140);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("bratwurscht").setRegistryName("bratwurscht").func_77637_a(TabTab.tab));
	}
}
