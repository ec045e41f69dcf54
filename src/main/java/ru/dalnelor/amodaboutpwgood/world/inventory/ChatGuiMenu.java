/*
 * Menu for the CHAT_GUI type that adds no slots; all setup comes from the GuiMenu constructor it
 * calls.
 */
package ru.dalnelor.amodaboutpwgood.world.inventory;
import static ru.dalnelor.amodaboutpwgood.init.AModAboutPwgoodModMenus.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
public class ChatGuiMenu extends GuiMenu {
	public ChatGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) { super(CHAT_GUI.get(), id, inv, extraData); }
}
