package net.mcreator.luckymcblocks.item;

import net.mcreator.luckymcblocks.ElementsLuckyMCBlocks;
import net.mcreator.luckymcblocks.creativetab.TabTab;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsLuckyMCBlocks.ModElement.Tag
public class ItemFarmingmaster extends ElementsLuckyMCBlocks.ModElement {
	/**
	 * Forge fills this only if the id matches setRegistryName("farmingmaster"), and the
	 * translation key uses the same name.
	 */
	@GameRegistry.ObjectHolder("luckymcblocks:farmingmaster")
	public static final Item block = null;
	public ItemFarmingmaster(ElementsLuckyMCBlocks instance) {
		super(instance, 143);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("farmingmaster").setRegistryName("farmingmaster").func_77637_a(TabTab.tab));
	}
}
