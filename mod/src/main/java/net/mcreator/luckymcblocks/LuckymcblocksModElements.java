/*
 * Holds the mod's content: block and item supplier lists, a static table of sound events, and the
 * ordered list of element objects. preInit finds every class tagged with ModElement.Tag through
 * Forge's annotation data and builds one instance of each. It then sorts them by sortid and calls
 * initElements on each, in that order, so they can add their suppliers. registerSounds copies the
 * sound table into Forge's sound registry. ModElement supplies empty lifecycle hooks that elements
 * override as needed.
 */
package net.mcreator.luckymcblocks;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class LuckymcblocksModElements {
	/**
	 * Elements add to this list in initElements, and the mod class's registry handler calls each
	 * supplier.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	/**
	 * This table is static, so all instances share it. Each key is also the registry name given to
	 * its sound.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	private final List<ModElement> elements = new ArrayList<>();

	public LuckymcblocksModElements() {
		// Each name yields a luckymcblocks location used both as the key and for the SoundEvent.
		// Building a second instance only replaces the same nine entries.
		for (String sound : new String[] { "song_do-something", "song_future-garage", "song_fifteen", "song_iceologer", "sound_bratwuscht", "sound_spueli",
				"sound_bratenfett", "sound_troll_laughing", "sound_wololo" })
			sounds.put(new ResourceLocation("luckymcblocks", sound), new SoundEvent(new ResourceLocation("luckymcblocks", sound)));
	}

	public void preInit(FMLPreInitializationEvent event) {
		try {
			// Every class carrying the Tag annotation is listed here, whatever its type.
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
				Class<?> clazz = Class.forName(asmData.getClassName());
				// Only direct subclasses of ModElement are built. Each is built with its first
				// public constructor, and this object is the only argument.
				if (clazz.getSuperclass() == ModElement.class)
					elements.add((ModElement) clazz.getConstructors()[0].newInstance(this));
			}
		} catch (Exception e) {
			// Any failure ends the loop. Elements built so far stay, later ones are skipped, and
			// sorting and initialization still go ahead.
			e.printStackTrace();
		}
		// This sorts by ascending sortid, so ItemBratenfett (139) comes before BlockEyeOre (160).
		// That fixes the order in which suppliers are added, and so the registration order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	public List<ModElement> getElements() {
		return elements;
	}

	/**
	 * Base class for content elements. A subclass needs a public constructor that takes the
	 * element set and passes its sortid here.
	 */
	public static class ModElement implements Comparable<ModElement> {
		/**
		 * preInit looks up this marker by class name to find element classes.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final LuckymcblocksModElements elements;
		protected final int sortid;

		public ModElement(LuckymcblocksModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void serverLoad(FMLServerStartingEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// A negative result puts this element first. With ids such as 139 and 172, the
			// difference cannot overflow.
			return this.sortid - other.sortid;
		}
	}
}
