// Stand-in for Minecraft.
package net.minecraft.client.gui;
import java.util.*;
public class GuiGraphics {
	/**
	 * Records drawn text instead of rendering; position, colour and shadow are ignored.
	 */
	public List<String> drawn = new ArrayList<>();
	public void drawString(Font f, String s, int x, int y, int c, boolean d) { drawn.add(s); }
	public void drawString(Font f, net.minecraft.network.chat.Component s, int x, int y, int c, boolean d) { drawn.add(s.getString()); }
}
