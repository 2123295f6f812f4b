/*
 * Queues one music disc, registered as futuregarage, whose sound is looked up under
 * luckymcblocks:song_future-garage only when the supplier runs and the disc is built.
 */
package net.mcreator.luckymcblocks.item;

import net.mcreator.luckymcblocks.LuckymcblocksModElements;
import net.mcreator.luckymcblocks.creativetab.TabDiscs;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@LuckymcblocksModElements.ModElement.Tag
public class FUTUREGARAGEItem extends LuckymcblocksModElements.ModElement {
	@ObjectHolder("luckymcblocks:futuregarage")
	public static final Item block = null;

	public FUTUREGARAGEItem(LuckymcblocksModElements instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is fetched from LuckymcblocksModElements.sounds inside the constructor, so
			// the disc keeps whatever that collection holds at construction time; the properties
			// set TabDiscs, the value 1 and RARE rarity.
			super(0, LuckymcblocksModElements.sounds.get(new ResourceLocation("luckymcblocks:song_future-garage")),
					new Item.Properties().func_200916_a(TabDiscs.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("futuregarage");
		}
	}
}
