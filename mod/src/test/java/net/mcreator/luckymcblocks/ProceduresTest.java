/*
 * Exercises the procedures behind blocks and items, both through host commands and through direct
 * executeProcedure calls, then reads the returned log, the world's entities and blocks, and the
 * player's effects. Many outcomes are random, so several tests repeat an action many times. They
 * then assert either that an expected result appeared at least once or that every result falls
 * within an allowed set.
 */
package net.mcreator.luckymcblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.luckymcblocks.procedure.ProcedureLuckyblock100BlockDestroyedByPlayer;
import net.mcreator.luckymcblocks.procedure.ProcedureRainbowSwordOnPlayerStoppedUsing;
import net.minecraft.client.main.Main;
import net.minecraft.entity.boss.EntityWither;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityEvoker;
import net.minecraft.init.Items;
import net.minecraftforge.registries.ForgeRegistries;

class ProceduresTest {
	private final Main host = Host.start();

	/**
	 * Places and breaks the block at 0 64 0 the given number of times and returns all the logs
	 * joined, so random results from many breaks can be searched as one string.
	 */
	private String breakMany(String block, int times) {
		StringBuilder out = new StringBuilder();
		for (int i = 0; i < times; i++) {
			host.run("setblock 0 64 0 " + block);
			out.append(host.run("break 0 64 0"));
		}
		return out.toString();
	}

	private String effects() {
		return host.player.effects.values().toString();
	}

	@Test
	void luckyBlockYieldsRegisteredLootResolvedSoundsAndSometimesTheHackerLoot() {
		// 600 breaks give rare outcomes, such as the hacker message checked below, many chances to
		// appear.
		String out = breakMany("luckymcblocks:luckyblock", 600);
		assertTrue(host.world.entities.stream().anyMatch(entity -> entity instanceof EntityItem));
		// Every dropped stack must hold an item that is in the Forge item registry.
		for (Object entity : host.world.entities)
			if (entity instanceof EntityItem)
				assertTrue(ForgeRegistries.ITEMS.getValues().contains(((EntityItem) entity).func_92059_d().func_77973_b()), entity.toString());
		assertTrue(out.contains("sound luckymcblocks:sound_spueli"), out);
		assertFalse(out.contains("does not resolve"));
		assertTrue(out.contains("You have opened a \u00a7aH@ck3er"));
	}

	@Test
	void hackerLuckyBlockSendsItsMessageAndLoot() {
		String out = breakMany("luckymcblocks:hackerluckyblock", 20);
		// split with limit -1 keeps trailing empty pieces, so the piece count minus one equals the
		// number of matches: a log that ends with two H@ck3er entries splits into 3 pieces, giving
		// 2. Here 20 breaks must give exactly 20.
		assertEquals(20, out.split("H@ck3er", -1).length - 1);
		assertTrue(out.contains("spawned 1x luckymcblocks:"), out);
	}

	@Test
	void unluckyBlockBringsBedrockFireExplosionsMobsAndJunk() {
		String out = breakMany("luckymcblocks:unluckyblock", 300);
		// The bedrock placement and the troll laugh must appear on consecutive log lines.
		assertTrue(out.contains("set to minecraft:bedrock\nsound luckymcblocks:sound_troll_laughing"), out);
		assertEquals(15, host.player.fire);
		assertTrue(out.contains("explosion of strength 4.0"));
		assertTrue(host.world.entities.stream().anyMatch(entity -> entity instanceof EntityWither));
		assertTrue(host.world.entities.stream().anyMatch(entity -> entity instanceof EntityEvoker));
		assertTrue(out.contains("sound luckymcblocks:sound_wololo"));
		assertTrue(host.world.entities.stream().anyMatch(entity -> entity instanceof EntityItem && ((EntityItem) entity).func_92059_d().func_77973_b() == Items.field_151024_Q));
	}

	@Test
	void foodsGiveExactlyTheirEffects() {
		host.run("eat luckymcblocks:diamondapple");
		// Comparing whole strings fixes the exact effects, their amplifiers and durations, and
		// their order.
		assertEquals("[speed 3 (1800 ticks), haste 2 (1800 ticks), jump_boost 1 (1800 ticks), resistance 2 (1800 ticks), regeneration 2 (1800 ticks)]", effects());
		host.player.effects.clear();
		host.run("eat luckymcblocks:godapple");
		assertEquals("[absorption 9 (1800 ticks), regeneration 10 (300 ticks), saturation 10 (300 ticks)]", effects());
		host.player.effects.clear();
		host.run("eat luckymcblocks:hackerbratwurscht");
		assertEquals("[speed 5 (3000 ticks), haste 2 (3000 ticks), jump_boost 2 (3000 ticks), regeneration 6 (3000 ticks)]", effects());
		host.player.effects.clear();
		host.run("eat luckymcblocks:hackerapple");
		assertEquals("[speed 2 (6000 ticks), haste 3 (6000 ticks), strength 10 (6000 ticks), instant_health 5 (6000 ticks), jump_boost 2 (6000 ticks), "
				+ "regeneration 6 (6000 ticks), resistance 10 (6000 ticks), invisibility 2 (6000 ticks), night_vision 2 (6000 ticks), luck 10 (6000 ticks), "
				+ "health_boost 34 (6000 ticks), saturation 10 (6000 ticks)]", effects());
		host.player.effects.clear();
		Set<String> possible = Set.of("slowness 1", "mining_fatigue 1", "instant_damage 1", "nausea 1", "blindness 1", "hunger 1", "weakness 1", "poison 1",
				"wither 1", "levitation 1", "unluck 1", "speed 3");
		// The apple's effects are random, so 50 meals collect several of them.
		for (int i = 0; i < 50; i++)
			host.run("eat luckymcblocks:rottenapple");
		assertFalse(host.player.effects.isEmpty());
		// Only a 300-tick duration is stripped, so an effect with any other duration stays
		// unmatched and fails the test.
		host.player.effects.values().forEach(effect -> assertTrue(possible.contains(effect.toString().replace(" (300 ticks)", "")), effect.toString()));
		assertEquals("luckymcblocks:icon can't be eaten\n", host.run("eat luckymcblocks:icon"));
	}

	@Test
	void hackerSwordAndChainsawPutTheirEffectsOnTheMobHit() {
		String sword = host.run("hit luckymcblocks:hackersword");
		// The witch starts at 20 health: 20 - 66 = -46 here, and 20 - 1 = 19 for the chainsaw
		// below.
		assertTrue(sword.startsWith("hit a witch for 66.0 damage: health -46.0, effects [instant_damage 5 (300 ticks), nausea 1 (300 ticks), mining_fatigue 1 "
				+ "(6000 ticks), blindness 1 (300 ticks), weakness 4 (300 ticks), poison 3 (300 ticks), wither 3 (300 ticks), unluck 1 (300 ticks)]"), sword);
		assertTrue(host.run("hit luckymcblocks:chainsaw").startsWith("hit a witch for 1.0 damage: health 19.0, effects [wither 1 (60 ticks)]"));
		// The effects went onto the witch, so the player holding the weapons gains none.
		assertEquals("[]", effects());
	}

	@Test
	void invisibilitySwitchMakesInvisibleAndUsesUpOneSwitch() {
		host.run("give luckymcblocks:invisibilityswitch 2");
		host.run("use luckymcblocks:invisibilityswitch");
		assertEquals("[invisibility 2 (6000 ticks)]", effects());
		// Two were given and one was used, so one stays in the inventory.
		assertEquals("[1x luckymcblocks:invisibilityswitch]", host.player.field_71071_by.field_70462_a.toString());
	}

	@Test
	void loadItemSlowsEachTickInTheInventory() {
		host.run("tick");
		assertEquals("[]", effects());
		host.run("give luckymcblocks:load");
		host.run("tick 3");
		// Three ticks with the item leave a single slowness entry of 20 ticks, not a stacked one.
		assertEquals("[slowness 3 (20 ticks)]", effects());
	}

	@Test
	void rainbowSwordTurnsThePlayersBlockToStainedGlass() {
		StringBuilder out = new StringBuilder();
		for (int i = 0; i < 30; i++)
			out.append(host.run("release luckymcblocks:rainbowsword"));
		assertTrue(out.toString().contains("block at 0 64 0 set to minecraft:stained_glass:"), out.toString());
		List<String> colours = List.of("5", "3", "14", "4", "13", "11", "7", "8", "9", "2", "6", "12");
		// The text after the last colon is the metadata. The block state prints it only when it is
		// nonzero, so a meta 0 block would yield stained_glass, which is not in the list, and the
		// test would fail.
		out.toString().lines().filter(line -> line.startsWith("block at")).forEach(line -> assertTrue(colours.contains(line.substring(line.lastIndexOf(':') + 1)), line));
		assertEquals("luckymcblocks:icon can't be used over time, so it can't be released\n", host.run("release luckymcblocks:icon"));
	}

	@Test
	void reverseSwordSetsFlyingAndSendsTheAbilities() {
		String out = host.run("release luckymcblocks:reversesword");
		assertTrue(out.startsWith("player abilities sent (flying true)\n"), out);
		assertTrue(host.player.field_71075_bZ.field_75100_b);
	}

	@Test
	void aMissingDependencyIsReportedAndChangesNothing() {
		PrintStream err = System.err;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		// System.err is captured because the procedures report missing dependencies there; the
		// finally block restores it for the tests that follow.
		System.setErr(new PrintStream(captured, true));
		try {
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", 0);
			dependencies.put("y", 64);
			dependencies.put("z", 0);
			dependencies.put("world", host.world);
			// Position and world are present but entity is not, so only entity is reported.
			ProcedureLuckyblock100BlockDestroyedByPlayer.executeProcedure(dependencies);
			dependencies.remove("world");
			// Now world is missing as well, and the rainbow procedure reports world, the key it
			// lacks.
			ProcedureRainbowSwordOnPlayerStoppedUsing.executeProcedure(dependencies);
		} finally {
			System.setErr(err);
		}
		assertEquals("Failed to load dependency entity for procedure Luckyblock100BlockDestroyedByPlayer!\n"
				+ "Failed to load dependency world for procedure RainbowSwordOnPlayerStoppedUsing!\n", captured.toString());
		// Both calls must fail before touching the world: no log entries, entities or blocks.
		assertTrue(host.world.log.isEmpty() && host.world.entities.isEmpty() && host.world.blocks.isEmpty());
	}

	@Test
	void breakingAirDoesNothing() {
		assertEquals("there is no block at 0 64 0\n", host.run("break 0 64 0"));
		assertTrue(host.world.blocks.isEmpty() && host.world.entities.isEmpty());
	}
}
