/*
 * Menu for the ATM_GUI type that adds no slots; all setup comes from the GuiMenu constructor it
 * calls.
 */
package ru.dalnelor.amodaboutpwgood.world.inventory;
import static ru.dalnelor.amodaboutpwgood.init.AModAboutPwgoodModMenus.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
public class AtmGuiMenu extends GuiMenu {
	public AtmGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) { super(ATM_GUI.get(), id, inv, extraData); }
}
