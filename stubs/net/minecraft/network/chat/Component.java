// Stand-in for Minecraft.
package net.minecraft.network.chat;
public interface Component {
	String getString();
	static MutableComponent literal(String s) { return new MutableComponent(s, false); }
	/**
	 * Format arguments are dropped, unlike Minecraft.
	 */
	static MutableComponent translatable(String k, Object... a) { return new MutableComponent(k, true); }
	static MutableComponent empty() { return literal(""); }
}
