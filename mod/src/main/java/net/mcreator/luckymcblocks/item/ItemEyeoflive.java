package net.mcreator.luckymcblocks.item;

import net.mcreator.luckymcblocks.ElementsLuckyMCBlocks;
import net.mcreator.luckymcblocks.creativetab.TabTab;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsLuckyMCBlocks.ModElement.Tag
public class ItemEyeoflive extends ElementsLuckyMCBlocks.ModElement {
	/**
	 * Forge fills this only if the id matches setRegistryName("eyeoflive"), and the translation
	 * key uses the same name.
	 */
	@GameRegistry.ObjectHolder("luckymcblocks:eyeoflive")
	public static final Item block = null;
	public ItemEyeoflive(ElementsLuckyMCBlocks instance) {
		super(instance, 142);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("eyeoflive").setRegistryName("eyeoflive").func_77637_a(TabTab.tab));
	}
}
