package ru.dalnelor.amodaboutpwgood.network;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

import ru.dalnelor.amodaboutpwgood.AModAboutPwgoodMod;
import ru.dalnelor.amodaboutpwgood.procedures.Donat1Procedure;

@EventBusSubscriber
public record ChatGuiButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<ChatGuiButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(AModAboutPwgoodMod.MODID, "chat_gui_buttons"));
	public static final StreamCodec<RegistryFriendlyByteBuf, ChatGuiButtonMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, buffer -> new ChatGuiButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<ChatGuiButtonMessage> type() { return TYPE; }

	public static void handleData(ChatGuiButtonMessage message, IPayloadContext context) {
		context.enqueueWork(() -> {
			if (message.buttonID == 0)
				Donat1Procedure.execute(context.player().level(), context.player());
		});
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		AModAboutPwgoodMod.addNetworkMessage(ChatGuiButtonMessage.TYPE, ChatGuiButtonMessage.STREAM_CODEC, ChatGuiButtonMessage::handleData);
	}
}
