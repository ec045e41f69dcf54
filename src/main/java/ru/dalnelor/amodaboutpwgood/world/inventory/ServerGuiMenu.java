package ru.dalnelor.amodaboutpwgood.world.inventory;
import static ru.dalnelor.amodaboutpwgood.init.AModAboutPwgoodModMenus.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
public class ServerGuiMenu extends GuiMenu {
	/**
	 * Menu for the server block whose slots come from the block's item handler, added with offsets
	 * 9 and 40.
	 */
	public ServerGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) { super(SERVER_GUI.get(), id, inv, extraData); addSlots(blockItems(), 9, 40); }
}
