package ru.dalnelor.amodaboutpwgood.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

import ru.dalnelor.amodaboutpwgood.init.AModAboutPwgoodModMenus;

public class AtmGuiMenu extends AModAboutPwgoodModMenus.GuiMenu {
	public AtmGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AModAboutPwgoodModMenus.ATM_GUI.get(), id, inv, extraData);
	}
}
