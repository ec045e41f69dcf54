// Stand-in for Minecraft.
package net.minecraft.network.chat;
public interface Component {
	String getString();
	static MutableComponent literal(String text) { return new MutableComponent(text, false); }
	static MutableComponent translatable(String key, Object... args) { return new MutableComponent(key, true); }
	static MutableComponent empty() { return literal(""); }
}
