/*
 * Screen that shows a text line, one text field named count and a button that sends id 0 to the
 * server.
 */
package ru.dalnelor.amodaboutpwgood.client.gui;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import ru.dalnelor.amodaboutpwgood.procedures.*;
import ru.dalnelor.amodaboutpwgood.init.AModAboutPwgoodModScreens.*;
import ru.dalnelor.amodaboutpwgood.world.inventory.*;
public class AtmGuiScreen extends GuiScreen<AtmGuiMenu> implements ScreenAccessor {
	public AtmGuiScreen(AtmGuiMenu menu, Inventory inv, Component title) { super(menu, inv, title); }
	/**
	 * The text is recomputed from the procedure each time the labels are drawn.
	 */
	@Override protected void renderLabels(GuiGraphics g, int x, int y) { g.drawString(font, SeeBalanceProcedure.execute(menu.entity), 8, 8, -12829636, false); }
	/**
	 * The button sits at y 54 with width 80, below the field at y 30.
	 */
	@Override public void init() { super.init(); addField("count"); addButton("Снять", 0, 54, 80); }
}
