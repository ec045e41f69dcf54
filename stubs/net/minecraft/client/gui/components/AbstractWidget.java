// Stand-in for Minecraft.
package net.minecraft.client.gui.components;
public abstract class AbstractWidget {
	final net.minecraft.network.chat.Component message;
	public AbstractWidget(int x, int y, int w, int h, net.minecraft.network.chat.Component m) { message = m; }
	public void render(net.minecraft.client.gui.GuiGraphics g, int x, int y, float t) {}
}
