// Stand-in for Minecraft.
package net.minecraft.client.gui.screens.inventory;
import net.minecraft.client.gui.*;
public abstract class AbstractContainerScreen<T extends net.minecraft.world.inventory.AbstractContainerMenu> extends net.minecraft.client.gui.screens.Screen {
	protected T menu;
	/**
	 * These stay zero here; Minecraft centres them from the image size in init.
	 */
	protected int leftPos, topPos;
	public AbstractContainerScreen(T m, net.minecraft.world.entity.player.Inventory i, net.minecraft.network.chat.Component t) { super(t); menu = m; }
	public T getMenu() { return menu; }
	public void render(GuiGraphics g, int x, int y, float t) { renderBg(g, t, x, y); super.render(g, x, y, t); renderLabels(g, x, y); }
	protected abstract void renderBg(GuiGraphics g, float t, int x, int y);
	protected void renderLabels(GuiGraphics g, int x, int y) {}
}
