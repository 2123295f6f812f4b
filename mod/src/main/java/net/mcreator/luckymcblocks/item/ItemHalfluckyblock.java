/*
 * Registers a plain item in TabLuckyblocks's creative tab. Its supplier sets the names, and it has
 * no behaviour of its own.
 */
package net.mcreator.luckymcblocks.item;

import net.mcreator.luckymcblocks.ElementsLuckyMCBlocks;
import net.mcreator.luckymcblocks.creativetab.TabLuckyblocks;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsLuckyMCBlocks.ModElement.Tag
public class ItemHalfluckyblock extends ElementsLuckyMCBlocks.ModElement {
	@GameRegistry.ObjectHolder("luckymcblocks:halfluckyblock")
	public static final Item block = null;
	public ItemHalfluckyblock(ElementsLuckyMCBlocks instance) {
		super(instance, 144);
	}

	@Override
	public void initElements() {
		// This is a plain Item and not a block, even though it sits in the lucky block tab.
		elements.items.add(() -> new Item().func_77655_b("halfluckyblock").setRegistryName("halfluckyblock").func_77637_a(TabLuckyblocks.tab));
	}
}
