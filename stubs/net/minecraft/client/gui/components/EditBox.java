// Stand-in for Minecraft: a text field; setValue tells the responder, as typing does.
package net.minecraft.client.gui.components;

import java.util.function.*;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;

public class EditBox extends AbstractWidget {
	private final Font font;
	private String value = "";
	private Consumer<String> responder;

	public EditBox(Font font, int x, int y, int width, int height, Component message) { super(x, y, width, height, message); this.font = font; }
	public String getValue() { return value; }
	public void setValue(String text) { value = text; if (responder != null) responder.accept(text); }
	public void setResponder(Consumer<String> responder) { this.responder = responder; }
	@Override public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) { guiGraphics.drawString(font, value, x + 4, y + 4, 0xE0E0E0, true); }
}
