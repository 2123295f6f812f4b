/*
 * Checks what starting the mod sets up: filled object holders, registered sounds, the client
 * proxy, OBJ and item models, creative tabs, furnace recipes, replacement of a repeated registry
 * name, element ordering, and the rejection of unknown names.
 */
package net.mcreator.luckymcblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.luckymcblocks.block.BlockEyeOreBlock;
import net.mcreator.luckymcblocks.block.BlockHackerblock;
import net.mcreator.luckymcblocks.block.EyeOreBlockBlock;
import net.mcreator.luckymcblocks.item.EmeraldAxeItem;
import net.mcreator.luckymcblocks.item.ItemIcon;
import net.minecraft.client.main.Main;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.registries.ForgeRegistries;

class StartTest {
	private final Main host = Host.start();

	@Test
	void startRegistersBothStylesElementsSoundsModelsAndTheProxy() {
		// Non-null holders show that Forge injected the registered objects into these static
		// fields.
		assertNotNull(EmeraldAxeItem.block);
		assertNotNull(BlockHackerblock.block);
		assertNotNull(ItemIcon.block);
		for (String sound : List.of("song_do-something", "song_future-garage", "song_fifteen", "song_iceologer", "sound_bratwuscht", "sound_spueli",
				"sound_bratenfett", "sound_troll_laughing", "sound_wololo"))
			assertNotNull(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("luckymcblocks:" + sound)), sound);
		assertTrue(LuckyMCBlocks.proxy instanceof ClientProxyLuckyMCBlocks);
		assertTrue(OBJLoader.INSTANCE.domains.contains("luckymcblocks"));
		// The model location prints as name#variant, so the item form of hackerblock must use the
		// inventory variant.
		assertEquals("luckymcblocks:hackerblock#inventory", ModelLoader.MODELS.get(Item.func_150898_a(BlockHackerblock.block)).toString());
	}

	@Test
	void tabsShowTheirIconsAndItems() {
		// The tabs command prints one line per tab: its name, its icon stack, and then its items.
		String tabs = host.run("tabs");
		assertTrue(tabs.contains("tabtab (icon 1x luckymcblocks:icon): "), tabs);
		assertTrue(tabs.contains("tabluckyblocks (icon 1x luckymcblocks:luckyblock): "), tabs);
		assertTrue(tabs.contains("tabfoodapple (icon 1x luckymcblocks:hackerapple): "), tabs);
		assertTrue(tabs.contains("tabdiscs (icon 1x luckymcblocks:lied1): "), tabs);
		// orElseThrow fails the test if no tabtab line is printed.
		String tabtab = tabs.lines().filter(line -> line.startsWith("tabtab")).findFirst().orElseThrow();
		assertTrue(tabtab.contains("luckymcblocks:emeraldsword") && tabtab.contains("luckymcblocks:hackerblock"), tabtab);
		String discs = tabs.lines().filter(line -> line.startsWith("tabdiscs")).findFirst().orElseThrow();
		assertTrue(discs.contains("luckymcblocks:dosomething") && discs.contains("luckymcblocks:iceologer"), discs);
	}

	@Test
	void smeltingGivesResultAndExperience() {
		// startsWith lets the host append more lines after the recipe.
		assertTrue(host.run("smelt luckymcblocks:bratwurscht").startsWith("luckymcblocks:bratwurscht smelts to 1x luckymcblocks:bratwurscht2, 5.0 xp"));
		assertTrue(host.run("smelt luckymcblocks:eyeore").startsWith("luckymcblocks:eyeore smelts to 1x luckymcblocks:eyeoflive, 5.6 xp"));
		assertTrue(host.run("smelt luckymcblocks:nabumore").startsWith("luckymcblocks:nabumore smelts to 1x luckymcblocks:nabumingot, 2.8 xp"));
		assertEquals("luckymcblocks:icon has no furnace recipe\n", host.run("smelt luckymcblocks:icon"));
	}

	@Test
	void aRepeatedNameIsReplacedByTheLaterObjectAndHoldersSeeIt() {
		// Two classes register eyeoreblock; the later object replaces the earlier one, and both
		// holders then see the same instance.
		assertTrue(EyeOreBlockBlock.block instanceof EyeOreBlockBlock.CustomBlock);
		assertSame(EyeOreBlockBlock.block, BlockEyeOreBlock.block);
		assertSame(EyeOreBlockBlock.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("luckymcblocks:eyeoreblock")));
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("luckymcblocks:eyeoreblock"));
		assertTrue(item instanceof BlockItem && !(item instanceof ItemBlock));
	}

	@Test
	void elementsRunInSortidOrder() {
		List<LuckymcblocksModElements.ModElement> elements = LuckyMCBlocks.instance.elements.getElements();
		assertTrue(elements.size() > 80, "elements " + elements.size());
		// Neighbours only need to be non-decreasing, so equal sortids are allowed.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
	}

	@Test
	void unknownNamesAndCommandsSaySoAndChangeNothing() {
		assertEquals("unknown item luckymcblocks:nothing\n", host.run("give luckymcblocks:nothing 2"));
		assertEquals("unknown command fly\n", host.run("fly"));
		assertEquals("unknown block luckymcblocks:nothing\n", host.run("setblock 0 0 0 luckymcblocks:nothing"));
		// The failed give and setblock commands must leave the inventory and the world empty.
		assertTrue(host.player.field_71071_by.field_70462_a.isEmpty());
		assertTrue(host.world.blocks.isEmpty());
	}
}
