package ru.dalnelor.amodaboutpwgood.client.gui;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

import ru.dalnelor.amodaboutpwgood.world.inventory.InterdimensionalIntegrationandfusionunitmaterialessentialguiMenu;

public class InterdimensionalIntegrationandfusionunitmaterialessentialguiScreen extends AbstractContainerScreen<InterdimensionalIntegrationandfusionunitmaterialessentialguiMenu> {
	public InterdimensionalIntegrationandfusionunitmaterialessentialguiScreen(InterdimensionalIntegrationandfusionunitmaterialessentialguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
	}
}
