// Stand-in for Minecraft: only what this mod calls.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;

public abstract class AbstractWidget {
	protected final int x, y;
	private final Component message;

	public AbstractWidget(int x, int y, int width, int height, Component message) { this.x = x; this.y = y; this.message = message; }
	public Component getMessage() { return message; }
	public abstract void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick);
}
