/*
 * Screen with no fields, buttons or labels beyond the base GuiScreen.
 */
package ru.dalnelor.amodaboutpwgood.client.gui;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import ru.dalnelor.amodaboutpwgood.world.inventory.*;
public class SteamBalanceAdderatorguiScreen extends GuiScreen<SteamBalanceAdderatorguiMenu> {
	public SteamBalanceAdderatorguiScreen(SteamBalanceAdderatorguiMenu menu, Inventory inv, Component title) { super(menu, inv, title); }
}
