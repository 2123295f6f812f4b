// Minecraft/Forge stand-in (not the real game): a namespaced name; "name" alone is in the minecraft namespace.
package net.minecraft.util;

import java.util.Objects;

public class ResourceLocation {
	protected final String namespace;
	protected final String path;

	/**
	 * Names keep their case and are never checked here, unlike Minecraft's resource locations.
	 */
	public ResourceLocation(String location) {
		this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft", location.substring(location.indexOf(':') + 1));
	}

	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	public String getNamespace() {
		return namespace;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return Objects.hash(namespace, path);
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
