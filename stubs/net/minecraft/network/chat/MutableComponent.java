// Stand-in for Minecraft.
package net.minecraft.network.chat;
public record MutableComponent(String s, boolean t) implements Component {
	/**
	 * Colour is ignored; Minecraft returns a restyled component.
	 */
	public MutableComponent withColor(int c) { return this; }
	public String getString() { return t ? net.minecraft.locale.Language.getInstance().getOrDefault(s) : s; }
}
