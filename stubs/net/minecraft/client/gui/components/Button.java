// Stand-in for Minecraft.
package net.minecraft.client.gui.components;
import net.minecraft.network.chat.*;
public class Button extends AbstractWidget {
	OnPress p;
	Button(Component m, OnPress p) { super(0, 0, 0, 0, m); this.p = p; }
	public static Builder builder(Component m, OnPress p) { return new Builder(new Button(m, p)); }
	public void onPress() { p.onPress(this); }
	public void render(net.minecraft.client.gui.GuiGraphics g, int x, int y, float t) { g.drawString(null, message, x, y, 0, true); }
	public interface OnPress { void onPress(Button b); }
	/**
	 * bounds is ignored and build is the button made up front, where Minecraft places the button
	 * when it is built.
	 */
	public record Builder(Button build) { public Builder bounds(int x, int y, int w, int h) { return this; } }
}
