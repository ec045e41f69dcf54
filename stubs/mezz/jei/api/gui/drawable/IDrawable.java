// Stand-in for JEI.
package mezz.jei.api.gui.drawable;
import net.minecraft.client.gui.*;
public interface IDrawable {
	int getWidth();
	int getHeight();
	/**
	 * Empty default here; JEI leaves this method abstract.
	 */
	default void draw(GuiGraphics g, int x, int y) {}
	default void draw(GuiGraphics g) { draw(g, 0, 0); }
}
