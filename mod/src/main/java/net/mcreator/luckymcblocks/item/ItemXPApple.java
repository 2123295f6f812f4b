/*
 * Registers xpapple as a plain item, not a food, shown in the TabFoodapple creative tab.
 */
package net.mcreator.luckymcblocks.item;

import net.mcreator.luckymcblocks.ElementsLuckyMCBlocks;
import net.mcreator.luckymcblocks.creativetab.TabFoodapple;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsLuckyMCBlocks.ModElement.Tag
public class ItemXPApple extends ElementsLuckyMCBlocks.ModElement {
	@GameRegistry.ObjectHolder("luckymcblocks:xpapple")
	public static final Item block = null;
	public ItemXPApple(ElementsLuckyMCBlocks instance) {
		super(instance, 159);
	}

	@Override
	public void initElements() {
		// The supplier delays building the item; its registry name must match the holder path
		// above, or Forge leaves that field null.
		elements.items.add(() -> new Item().func_77655_b("xpapple").setRegistryName("xpapple").func_77637_a(TabFoodapple.tab));
	}
}
