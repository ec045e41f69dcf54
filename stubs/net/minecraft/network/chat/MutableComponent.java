// Stand-in for Minecraft.
package net.minecraft.network.chat;
import net.minecraft.locale.*;
public record MutableComponent(String text, boolean translated) implements Component {
	public MutableComponent withColor(int color) { return this; }
	public String getString() { return translated ? Language.getInstance().getOrDefault(text) : text; }
}
