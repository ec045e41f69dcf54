// Stand-in for Minecraft.
package net.minecraft.network.chat;
import java.util.*;
import net.minecraft.locale.*;
public class MutableComponent implements Component {
	private final String text;
	private final Object[] args;
	private final List<Component> siblings = new ArrayList<>();
	private Integer color;
	MutableComponent(String text, Object[] args) { this.text = text; this.args = args; }
	public MutableComponent withColor(int color) { this.color = color; return this; }
	public Integer getColor() { return color; }
	public MutableComponent append(Component c) { siblings.add(c); return this; }
	public String getString() {
		StringBuilder b = new StringBuilder(args == null ? text : Language.getInstance().format(text, args));
		siblings.forEach(c -> b.append(c.getString()));
		return b.toString();
	}
	public String toString() { return getString(); }
}
