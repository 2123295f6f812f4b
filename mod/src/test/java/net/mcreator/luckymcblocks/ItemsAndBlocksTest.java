/*
 * Checks blocks, tools, armour, foods and discs by sending text commands to a started host and
 * matching the log lines it returns. JUnit creates a new instance for each test method, so every
 * test builds its own host through Host.start and sees no state left by another test.
 */
package net.mcreator.luckymcblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;

class ItemsAndBlocksTest {
	private final Main host = Host.start();

	@Test
	void oreBlocksDropThemselvesAndTheOtherBlocksCanBePlacedAndBroken() {
		// Ore blocks must drop themselves: the line right after the block turns to air must be a
		// one-item spawn with the same name.
		for (String block : new String[] { "eyeoreblock", "nabumoreblock" }) {
			host.run("setblock 1 64 0 luckymcblocks:" + block);
			assertTrue(host.run("break 1 64 0").startsWith("block at 1 64 0 set to minecraft:air\nspawned 1x luckymcblocks:" + block + " EntityItem at 1.0 64.0 0.0\n"));
		}
		for (String block : new String[] { "hackerblock", "eyeore", "nabumore" }) {
			assertTrue(host.run("setblock 1 64 0 luckymcblocks:" + block).startsWith("block at 1 64 0 set to luckymcblocks:" + block + "\n"));
			// For these blocks the line after the air change starts with player:, so no spawn line
			// can come before it.
			assertTrue(host.run("break 1 64 0").startsWith("block at 1 64 0 set to minecraft:air\nplayer:"));
		}
	}

	@Test
	void toolsAndWeaponsDealTheirTiersDamage() {
		Map<String, String> damage = Map.ofEntries(Map.entry("emeraldsword", "21.0"), Map.entry("emeraldaxe", "41.0"), Map.entry("emeraldpickaxe", "13.0"),
				Map.entry("emeraldshovel", "13.0"), Map.entry("emeraldhoe", "12.0"), Map.entry("eyesword", "21.0"), Map.entry("eyeaxe", "15.0"),
				Map.entry("eyepickaxe", "15.0"), Map.entry("eyeshovel", "15.0"), Map.entry("eyehoe", "14.0"), Map.entry("brokensword", "5.0"),
				Map.entry("fidgetspinner", "8.0"), Map.entry("iphone7plus", "81.0 damage (the item glints)"));
		// Passing the item as the message names the entry that failed.
		damage.forEach((item, dealt) -> assertTrue(host.run("hit luckymcblocks:" + item).startsWith("hit a witch for " + dealt), item));
	}

	@Test
	void armourGivesItsMaterialsProtectionDurabilityAndTexture() {
		String[] slots = { "helmet HEAD", "chestplate CHEST", "leggings LEGS", "boots FEET" };
		// Each pair holds protection, then durability, in the same order as slots.
		int[][] emerald = { { 14, 1155 }, { 35, 1680 }, { 42, 1575 }, { 14, 1365 } };
		int[][] eye = { { 16, 1320 }, { 40, 1920 }, { 48, 1800 }, { 16, 1560 } };
		for (int i = 0; i < 4; i++) {
			String[] slot = slots[i].split(" ");
			// Leggings, at index 2, use the layer 2 texture; the other slots use layer 1.
			String layer = i == 2 ? "2" : "1";
			assertEquals("worn on " + slot[1] + ": protection " + emerald[i][0] + ", durability " + emerald[i][1]
					+ ", toughness 0.0, texture luckymcblocks:textures/models/armor/emerald_layer_" + layer + ".png", host.run("wear luckymcblocks:emeraldarmor_" + slot[0]).lines().findFirst().get());
			assertEquals("worn on " + slot[1] + ": protection " + eye[i][0] + ", durability " + eye[i][1]
					+ ", toughness 0.0, texture luckymcblocks:textures/models/armor/eye_layer_" + layer + ".png", host.run("wear luckymcblocks:eyearmor_" + slot[0]).lines().findFirst().get());
		}
		assertEquals("luckymcblocks:emeraldsword is not armour\n", host.run("wear luckymcblocks:emeraldsword"));
	}

	@Test
	void foodsAddTheirHungerAndSaturation() {
		host.run("eat luckymcblocks:banana");
		assertEquals(14, host.player.foodLevel);
		assertEquals(1.6f, host.player.saturation, 1e-5);
		host.run("eat luckymcblocks:bratwurscht2");
		assertEquals(18, host.player.foodLevel);
		assertEquals(18f, host.player.saturation, 1e-5);
		// Zeroing saturation here means the 20 checked below comes from happymeal alone.
		host.player.saturation = 0;
		host.run("eat luckymcblocks:happymeal");
		assertEquals(20, host.player.foodLevel);
		assertEquals(20f, host.player.saturation, 1e-5);
	}

	@Test
	void musicDiscsPlayTheirOwnSongs() {
		// Map.of has no fixed iteration order, but each disc is checked on its own, so the order
		// does not matter.
		Map.of("dosomething", "song_do-something", "futuregarage", "song_future-garage", "fifteen", "song_fifteen", "iceologer", "song_iceologer")
				.forEach((disc, song) -> assertTrue(host.run("play luckymcblocks:" + disc).startsWith("sound luckymcblocks:" + song + " at 0.0 64.0 0.0\n"), disc));
		assertEquals("luckymcblocks:banana is not a music disc\n", host.run("play luckymcblocks:banana"));
	}
}
