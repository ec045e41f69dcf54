package ru.dalnelor.amodaboutpwgood.client.gui;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.neoforge.network.PacketDistributor;

import ru.dalnelor.amodaboutpwgood.init.AModAboutPwgoodModScreens;
import ru.dalnelor.amodaboutpwgood.network.ChatGuiButtonMessage;
import ru.dalnelor.amodaboutpwgood.network.MenuStateUpdateMessage;
import ru.dalnelor.amodaboutpwgood.world.inventory.ChatGuiMenu;

public class ChatGuiScreen extends AbstractContainerScreen<ChatGuiMenu> implements AModAboutPwgoodModScreens.ScreenAccessor {
	private boolean menuStateUpdateActive = false;
	EditBox chat;
	Button button_send;

	public ChatGuiScreen(ChatGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		if (elementType == 0 && name.equals("chat") && elementState instanceof String stringState)
			chat.setValue(stringState);
		menuStateUpdateActive = false;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
	}

	@Override
	public void init() {
		super.init();
		chat = new EditBox(this.font, this.leftPos + 8, this.topPos + 30, 160, 18, Component.literal(""));
		chat.setResponder(content -> {
			if (!menuStateUpdateActive) {
				menu.updateMenuState(0, "chat", content);
				PacketDistributor.sendToServer(new MenuStateUpdateMessage(0, "chat", content));
			}
		});
		this.addRenderableWidget(chat);
		button_send = Button.builder(Component.literal("Отправить"), e -> PacketDistributor.sendToServer(new ChatGuiButtonMessage(0, menu.x, menu.y, menu.z)))
				.bounds(this.leftPos + 8, this.topPos + 54, 80, 20).build();
		this.addRenderableWidget(button_send);
	}
}
