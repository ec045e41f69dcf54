/*
 * Screen that shows up to five text lines, each only while its own procedure returns true for the
 * menu's entity. It also has a button that sends id 2.
 */
package ru.dalnelor.amodaboutpwgood.client.gui;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import ru.dalnelor.amodaboutpwgood.procedures.*;
import ru.dalnelor.amodaboutpwgood.world.inventory.*;
public class EndGuiScreen extends GuiScreen<EndGuiMenu> {
	public EndGuiScreen(EndGuiMenu menu, Inventory inv, Component title) { super(menu, inv, title); }
	@Override protected void renderLabels(GuiGraphics g, int x, int y) {
		// Lines are drawn 14 pixels apart, starting at y 8.
		if (End1Procedure.execute(menu.entity)) g.drawString(font, "Мир разрушен.", 8, 8, -1, false);
		if (End2Procedure.execute(menu.entity)) g.drawString(font, "Не осталось ничего, кроме тишины.", 8, 22, -1, false);
		if (End3Procedure.execute(menu.entity)) g.drawString(font, "Но ты всё ещё здесь.", 8, 36, -1, false);
		if (End4Procedure.execute(menu.entity)) g.drawString(font, "Значит, всё можно начать заново.", 8, 50, -1, false);
		// Drawn at y 8, the same row as the first line.
		if (End5Procedure.execute(menu.entity)) g.drawString(font, "Конец. Спасибо за игру!", 8, 8, -1, false);
	}
	/**
	 * The button is placed at y 140 with width 60, below all the text rows.
	 */
	@Override public void init() { super.init(); addButton("Далее", 2, 140, 60); }
}
