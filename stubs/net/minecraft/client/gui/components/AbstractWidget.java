// Stand-in for Minecraft.
package net.minecraft.client.gui.components;
import net.minecraft.network.chat.*;
public abstract class AbstractWidget {
	Component message;
	/**
	 * Position and size are dropped here; only the message is kept.
	 */
	public AbstractWidget(int x, int y, int w, int h, Component m) { message = m; }
	public void render(net.minecraft.client.gui.GuiGraphics g, int x, int y, float t) {}
}
