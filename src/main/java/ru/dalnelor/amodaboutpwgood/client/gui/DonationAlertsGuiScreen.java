/*
 * Screen that draws a single text line from SeeDontsProcedure for the menu's entity, recomputed
 * every time labels are drawn. It has no fields or buttons.
 */
package ru.dalnelor.amodaboutpwgood.client.gui;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import ru.dalnelor.amodaboutpwgood.procedures.*;
import ru.dalnelor.amodaboutpwgood.world.inventory.*;
public class DonationAlertsGuiScreen extends GuiScreen<DonationAlertsGuiMenu> {
	public DonationAlertsGuiScreen(DonationAlertsGuiMenu menu, Inventory inv, Component title) { super(menu, inv, title); }
	@Override protected void renderLabels(GuiGraphics g, int x, int y) { g.drawString(font, SeeDontsProcedure.execute(menu.entity), 8, 8, -12829636, false); }
}
