package ru.dalnelor.amodaboutpwgood.world.inventory;
import static ru.dalnelor.amodaboutpwgood.init.AModAboutPwgoodModMenus.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
public class SteamBalanceAdderatorguiMenu extends GuiMenu {
	/**
	 * Menu for the STEAM_BALANCE_ADDERATORGUI type whose slots come from the block's item handler,
	 * added with offsets 9 and 40.
	 */
	public SteamBalanceAdderatorguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) { super(STEAM_BALANCE_ADDERATORGUI.get(), id, inv, extraData); addSlots(blockItems(), 9, 40); }
}
