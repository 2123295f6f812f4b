/*
 * Registers a plain item placed in TabFoodapple's creative tab. Its supplier sets the names.
 */
package net.mcreator.luckymcblocks.item;

import net.mcreator.luckymcblocks.ElementsLuckyMCBlocks;
import net.mcreator.luckymcblocks.creativetab.TabFoodapple;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsLuckyMCBlocks.ModElement.Tag
public class ItemLuckyapple extends ElementsLuckyMCBlocks.ModElement {
	@GameRegistry.ObjectHolder("luckymcblocks:luckyapple")
	public static final Item block = null;
	public ItemLuckyapple(ElementsLuckyMCBlocks instance) {
		super(instance, 148);
	}

	@Override
	public void initElements() {
		// This is a plain Item, not an ItemFood, so unlike the other apple elements it has no
		// eating hook.
		elements.items.add(() -> new Item().func_77655_b("luckyapple").setRegistryName("luckyapple").func_77637_a(TabFoodapple.tab));
	}
}
