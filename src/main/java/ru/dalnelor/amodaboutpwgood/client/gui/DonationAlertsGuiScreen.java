package ru.dalnelor.amodaboutpwgood.client.gui;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

import ru.dalnelor.amodaboutpwgood.procedures.SeeDontsProcedure;
import ru.dalnelor.amodaboutpwgood.world.inventory.DonationAlertsGuiMenu;

public class DonationAlertsGuiScreen extends AbstractContainerScreen<DonationAlertsGuiMenu> {
	public DonationAlertsGuiScreen(DonationAlertsGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.drawString(this.font, SeeDontsProcedure.execute(menu.entity), 8, 8, -12829636, false);
	}
}
