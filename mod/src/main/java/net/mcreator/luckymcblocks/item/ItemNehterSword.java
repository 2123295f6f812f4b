/*
 * Registers nehtersword as a plain item with no behaviour beyond the base Item, shown in the
 * TabTab creative tab.
 */
package net.mcreator.luckymcblocks.item;

import net.mcreator.luckymcblocks.ElementsLuckyMCBlocks;
import net.mcreator.luckymcblocks.creativetab.TabTab;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsLuckyMCBlocks.ModElement.Tag
public class ItemNehterSword extends ElementsLuckyMCBlocks.ModElement {
	@GameRegistry.ObjectHolder("luckymcblocks:nehtersword")
	public static final Item block = null;
	public ItemNehterSword(ElementsLuckyMCBlocks instance) {
		super(instance, 155);
	}

	@Override
	public void initElements() {
		// The supplier delays building the item; its registry name must match the holder path
		// above, or Forge leaves that field null.
		elements.items.add(() -> new Item().func_77655_b("nehtersword").setRegistryName("nehtersword").func_77637_a(TabTab.tab));
	}
}
