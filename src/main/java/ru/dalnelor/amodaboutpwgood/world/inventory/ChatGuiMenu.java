package ru.dalnelor.amodaboutpwgood.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

import ru.dalnelor.amodaboutpwgood.init.AModAboutPwgoodModMenus;

public class ChatGuiMenu extends AModAboutPwgoodModMenus.GuiMenu {
	public ChatGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AModAboutPwgoodModMenus.CHAT_GUI.get(), id, inv, extraData);
	}
}
