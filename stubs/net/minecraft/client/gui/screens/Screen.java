// Stand-in for Minecraft.
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
public abstract class Screen {
	protected Font font = new Font();
	List<AbstractWidget> children = new ArrayList<>();
	protected Screen(net.minecraft.network.chat.Component t) {}
	public List<AbstractWidget> children() { return children; }
	/**
	 * Takes no width or height and always calls init(); Minecraft's version also receives the
	 * window size.
	 */
	public void init(net.minecraft.client.Minecraft m) { init(); }
	protected void init() {}
	protected <T extends AbstractWidget> T addRenderableWidget(T w) { children.add(w); return w; }
	public void render(GuiGraphics g, int x, int y, float t) { children.forEach(w -> w.render(g, x, y, t)); }
}
