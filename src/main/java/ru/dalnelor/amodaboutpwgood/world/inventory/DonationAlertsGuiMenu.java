package ru.dalnelor.amodaboutpwgood.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

import ru.dalnelor.amodaboutpwgood.init.AModAboutPwgoodModMenus;

public class DonationAlertsGuiMenu extends AModAboutPwgoodModMenus.GuiMenu {
	public DonationAlertsGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AModAboutPwgoodModMenus.DONATION_ALERTS_GUI.get(), id, inv, extraData);
	}
}
