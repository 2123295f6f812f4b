// Minecraft/Forge stand-in (not the real game): a registry of Forge; a second object under one name replaces the first.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> extends RegistryNamespaced<ResourceLocation, V> {
	private final String name;

	public ForgeRegistry(String name) {
		this.name = name;
	}

	public void register(V value) {
		if (registryObjects.containsKey(value.getRegistryName()))
			System.out.println("[" + name + "] overriding " + value.getRegistryName() + " with the later registration");
		registryObjects.put(value.getRegistryName(), value);
	}

	public V getValue(ResourceLocation key) {
		return registryObjects.get(key);
	}

	public Collection<V> getValues() {
		return registryObjects.values();
	}
}
