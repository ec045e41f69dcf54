// Stand-in for Minecraft.
package net.minecraft.client.gui.components;
import java.util.function.*;
public class EditBox extends AbstractWidget {
	Consumer<String> r;
	public EditBox(net.minecraft.client.gui.Font f, int x, int y, int w, int h, net.minecraft.network.chat.Component m) { super(x, y, w, h, m); }
	/**
	 * Only forwards to the responder and stores nothing, so a responder must be set first;
	 * Minecraft keeps the value.
	 */
	public void setValue(String s) { r.accept(s); }
	public void setResponder(Consumer<String> r) { this.r = r; }
}
