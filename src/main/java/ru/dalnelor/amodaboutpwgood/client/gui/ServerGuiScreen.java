package ru.dalnelor.amodaboutpwgood.client.gui;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

import ru.dalnelor.amodaboutpwgood.procedures.SeeFreeProcedure;
import ru.dalnelor.amodaboutpwgood.procedures.SeePlayersProcedure;
import ru.dalnelor.amodaboutpwgood.world.inventory.ServerGuiMenu;

public class ServerGuiScreen extends AbstractContainerScreen<ServerGuiMenu> {
	public ServerGuiScreen(ServerGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.drawString(this.font, SeePlayersProcedure.execute(menu.world), 8, 8, -12829636, false);
		guiGraphics.drawString(this.font, SeeFreeProcedure.execute(menu.world), 8, 22, -12829636, false);
	}
}
