// Stand-in for Minecraft: draws nothing, but keeps every string drawn on it in `drawn`.
package net.minecraft.client.gui;

import java.util.*;
import net.minecraft.network.chat.*;

public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();

	public void drawString(Font font, String text, int x, int y, int color, boolean dropShadow) { drawn.add(text); }
	public void drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) { drawn.add(text.getString()); }
}
