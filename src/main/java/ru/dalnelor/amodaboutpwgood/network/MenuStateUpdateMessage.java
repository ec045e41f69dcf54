package ru.dalnelor.amodaboutpwgood.network;

import net.minecraft.client.Minecraft;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

import ru.dalnelor.amodaboutpwgood.AModAboutPwgoodMod;
import ru.dalnelor.amodaboutpwgood.init.AModAboutPwgoodModMenus;
import ru.dalnelor.amodaboutpwgood.init.AModAboutPwgoodModScreens;

/**
 * Carries a text field's value to the other side's open menu; on the client it also reaches the open screen.
 */
@EventBusSubscriber
public record MenuStateUpdateMessage(int elementType, String name, String elementState) implements CustomPacketPayload {
	public static final Type<MenuStateUpdateMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(AModAboutPwgoodMod.MODID, "menu_state_update"));
	public static final StreamCodec<RegistryFriendlyByteBuf, MenuStateUpdateMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> {
		buffer.writeInt(message.elementType);
		buffer.writeUtf(message.name);
		buffer.writeUtf(message.elementState);
	}, buffer -> new MenuStateUpdateMessage(buffer.readInt(), buffer.readUtf(), buffer.readUtf()));

	@Override
	public Type<MenuStateUpdateMessage> type() { return TYPE; }

	public static void handleData(MenuStateUpdateMessage message, IPayloadContext context) {
		context.enqueueWork(() -> {
			if (context.player().containerMenu instanceof AModAboutPwgoodModMenus.MenuAccessor menu) {
				menu.updateMenuState(message.elementType, message.name, message.elementState);
				if (context.player().level().isClientSide() && Minecraft.getInstance().screen instanceof AModAboutPwgoodModScreens.ScreenAccessor accessor)
					accessor.updateMenuState(message.elementType, message.name, message.elementState);
			}
		});
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		AModAboutPwgoodMod.addNetworkMessage(MenuStateUpdateMessage.TYPE, MenuStateUpdateMessage.STREAM_CODEC, MenuStateUpdateMessage::handleData);
	}
}
