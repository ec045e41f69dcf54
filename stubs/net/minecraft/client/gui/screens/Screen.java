// Stand-in for Minecraft.
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.network.chat.*;
public abstract class Screen {
	protected Font font;
	final List<AbstractWidget> children = new ArrayList<>();
	protected Screen(Component t) {}
	public List<AbstractWidget> children() { return children; }
	public final void init(Minecraft mc) { font = mc.font; init(); }
	protected void init() {}
	protected <T extends AbstractWidget> T addRenderableWidget(T w) { children.add(w); return w; }
	public void render(GuiGraphics g, int x, int y, float t) { children.forEach(w -> w.render(g, x, y, t)); }
}
