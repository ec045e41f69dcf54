/*
 * Base container screen that draws no background. Subclasses add text fields and buttons, and
 * their input goes straight to the server as packets.
 */
package ru.dalnelor.amodaboutpwgood.client.gui;
import java.util.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.neoforged.neoforge.network.*;
import ru.dalnelor.amodaboutpwgood.init.AModAboutPwgoodModMenus.*;
import ru.dalnelor.amodaboutpwgood.network.*;
public class GuiScreen<T extends GuiMenu> extends AbstractContainerScreen<T> {
	/**
	 * Maps field names to widgets so that updateMenuState can find them.
	 */
	final Map<String, EditBox> fields = new HashMap<>();
	public GuiScreen(T menu, Inventory inv, Component title) { super(menu, inv, title); }
	@Override protected void renderBg(GuiGraphics g, float t, int x, int y) {}
	/**
	 * Every edit sends the full field text under the field's name. Every field is placed at the
	 * same offset (8, 30) and is 160 by 18.
	 */
	void addField(String name) { var f = addRenderableWidget(new EditBox(font, leftPos + 8, topPos + 30, 160, 18, Component.literal(""))); f.setResponder(content -> PacketDistributor.sendToServer(new MenuStateUpdateMessage(name, content))); fields.put(name, f); }
	/**
	 * A click sends only the button id. The server decides what the id means.
	 */
	void addButton(String label, int buttonID, int y, int width) { addRenderableWidget(Button.builder(Component.literal(label), e -> PacketDistributor.sendToServer(new GuiButtonMessage(buttonID))).bounds(leftPos + 8, topPos + y, width, 20).build()); }
	/**
	 * name must be one added by addField and elementState must be a String. elementType is not
	 * read.
	 */
	public void updateMenuState(int elementType, String name, Object elementState) { fields.get(name).setValue((String) elementState); }
}
