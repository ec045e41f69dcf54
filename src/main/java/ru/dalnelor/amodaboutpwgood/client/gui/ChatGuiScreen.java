/*
 * Screen with one text field named chat and a button that sends button id 1 to the server.
 */
package ru.dalnelor.amodaboutpwgood.client.gui;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import ru.dalnelor.amodaboutpwgood.init.AModAboutPwgoodModScreens.*;
import ru.dalnelor.amodaboutpwgood.world.inventory.*;
public class ChatGuiScreen extends GuiScreen<ChatGuiMenu> implements ScreenAccessor {
	public ChatGuiScreen(ChatGuiMenu menu, Inventory inv, Component title) { super(menu, inv, title); }
	@Override public void init() { super.init(); addField("chat"); addButton("Отправить", 1, 54, 80); }
}
