/*
 * Registers a plain item in TabDiscs's creative tab. Its supplier sets the names, and the item has
 * no custom behaviour.
 */
package net.mcreator.luckymcblocks.item;

import net.mcreator.luckymcblocks.ElementsLuckyMCBlocks;
import net.mcreator.luckymcblocks.creativetab.TabDiscs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsLuckyMCBlocks.ModElement.Tag
public class ItemLied1 extends ElementsLuckyMCBlocks.ModElement {
	@GameRegistry.ObjectHolder("luckymcblocks:lied1")
	public static final Item block = null;
	public ItemLied1(ElementsLuckyMCBlocks instance) {
		super(instance, 146);
	}

	@Override
	public void initElements() {
		// This builds a plain Item, so it has only the base class's behaviour.
		elements.items.add(() -> new Item().func_77655_b("lied1").setRegistryName("lied1").func_77637_a(TabDiscs.tab));
	}
}
