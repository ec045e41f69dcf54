package ru.dalnelor.amodaboutpwgood.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

import ru.dalnelor.amodaboutpwgood.init.AModAboutPwgoodModMenus;

public class EndGuiMenu extends AModAboutPwgoodModMenus.GuiMenu {
	public EndGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AModAboutPwgoodModMenus.END_GUI.get(), id, inv, extraData);
	}
}
