/*
 * Registers a plain Item with no custom behaviour. Its supplier names it and places it in TabTab's
 * creative tab.
 */
package net.mcreator.luckymcblocks.item;

import net.mcreator.luckymcblocks.ElementsLuckyMCBlocks;
import net.mcreator.luckymcblocks.creativetab.TabTab;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsLuckyMCBlocks.ModElement.Tag
public class ItemBratwuschtSword extends ElementsLuckyMCBlocks.ModElement {
	@GameRegistry.ObjectHolder("luckymcblocks:bratwuschtsword")
	public static final Item block = null;
	public ItemBratwuschtSword(ElementsLuckyMCBlocks instance) {
		// This is a plain Item built without an override, so it gets no behaviour from this file.
		super(instance, 141);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("bratwuschtsword").setRegistryName("bratwuschtsword").func_77637_a(TabTab.tab));
	}
}
