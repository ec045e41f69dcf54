package ru.dalnelor.amodaboutpwgood.client.gui;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.neoforge.network.PacketDistributor;

import ru.dalnelor.amodaboutpwgood.init.AModAboutPwgoodModScreens;
import ru.dalnelor.amodaboutpwgood.network.AtmGuiButtonMessage;
import ru.dalnelor.amodaboutpwgood.network.MenuStateUpdateMessage;
import ru.dalnelor.amodaboutpwgood.procedures.SeeBalanceProcedure;
import ru.dalnelor.amodaboutpwgood.world.inventory.AtmGuiMenu;

public class AtmGuiScreen extends AbstractContainerScreen<AtmGuiMenu> implements AModAboutPwgoodModScreens.ScreenAccessor {
	private boolean menuStateUpdateActive = false;
	EditBox count;
	Button button_send;

	public AtmGuiScreen(AtmGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		if (elementType == 0 && name.equals("count") && elementState instanceof String stringState)
			count.setValue(stringState);
		menuStateUpdateActive = false;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.drawString(this.font, SeeBalanceProcedure.execute(menu.entity), 8, 8, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		count = new EditBox(this.font, this.leftPos + 8, this.topPos + 30, 160, 18, Component.literal(""));
		count.setResponder(content -> {
			if (!menuStateUpdateActive) {
				menu.updateMenuState(0, "count", content);
				PacketDistributor.sendToServer(new MenuStateUpdateMessage(0, "count", content));
			}
		});
		this.addRenderableWidget(count);
		button_send = Button.builder(Component.literal("Снять"), e -> PacketDistributor.sendToServer(new AtmGuiButtonMessage(0, menu.x, menu.y, menu.z)))
				.bounds(this.leftPos + 8, this.topPos + 54, 80, 20).build();
		this.addRenderableWidget(button_send);
	}
}
