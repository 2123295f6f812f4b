package net.mcreator.luckymcblocks;

import net.minecraft.client.main.Main;
import net.minecraftforge.fml.common.Loader;

/** Loads the mod once, as the host's start does, and hands each test a fresh world and player. */
final class Host {
	static {
		// A static initializer runs once per class load, so every test shares the single loaded
		// mod.
		try {
			Loader.load();
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	private Host() {
	}

	static Main start() {
		return new Main();
	}
}
