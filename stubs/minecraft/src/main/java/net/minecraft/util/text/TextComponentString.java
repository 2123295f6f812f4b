// Minecraft/Forge stand-in (not the real game): a chat text.
package net.minecraft.util.text;

public class TextComponentString {
	private final String text;

	public TextComponentString(String text) {
		this.text = text;
	}

	@Override
	public String toString() {
		return text;
	}
}
