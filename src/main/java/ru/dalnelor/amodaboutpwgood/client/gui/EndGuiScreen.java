package ru.dalnelor.amodaboutpwgood.client.gui;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.neoforge.network.PacketDistributor;

import ru.dalnelor.amodaboutpwgood.network.EndGuiButtonMessage;
import ru.dalnelor.amodaboutpwgood.procedures.End1Procedure;
import ru.dalnelor.amodaboutpwgood.procedures.End2Procedure;
import ru.dalnelor.amodaboutpwgood.procedures.End3Procedure;
import ru.dalnelor.amodaboutpwgood.procedures.End4Procedure;
import ru.dalnelor.amodaboutpwgood.procedures.End5Procedure;
import ru.dalnelor.amodaboutpwgood.world.inventory.EndGuiMenu;

public class EndGuiScreen extends AbstractContainerScreen<EndGuiMenu> {
	Button button_next;

	public EndGuiScreen(EndGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		if (End1Procedure.execute(menu.entity))
			guiGraphics.drawString(this.font, "Мир разрушен.", 8, 8, -1, false);
		if (End2Procedure.execute(menu.entity))
			guiGraphics.drawString(this.font, "Не осталось ничего, кроме тишины.", 8, 22, -1, false);
		if (End3Procedure.execute(menu.entity))
			guiGraphics.drawString(this.font, "Но ты всё ещё здесь.", 8, 36, -1, false);
		if (End4Procedure.execute(menu.entity))
			guiGraphics.drawString(this.font, "Значит, всё можно начать заново.", 8, 50, -1, false);
		if (End5Procedure.execute(menu.entity))
			guiGraphics.drawString(this.font, "Конец. Спасибо за игру!", 8, 8, -1, false);
	}

	@Override
	public void init() {
		super.init();
		button_next = Button.builder(Component.literal("Далее"), e -> PacketDistributor.sendToServer(new EndGuiButtonMessage(0, menu.x, menu.y, menu.z)))
				.bounds(this.leftPos + 8, this.topPos + 140, 60, 20).build();
		this.addRenderableWidget(button_next);
	}
}
