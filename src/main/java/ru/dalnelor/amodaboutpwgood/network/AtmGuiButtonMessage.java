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
import ru.dalnelor.amodaboutpwgood.procedures.AtmGiveRealProcedure;

@EventBusSubscriber
public record AtmGuiButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<AtmGuiButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(AModAboutPwgoodMod.MODID, "atm_gui_buttons"));
	public static final StreamCodec<RegistryFriendlyByteBuf, AtmGuiButtonMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, buffer -> new AtmGuiButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<AtmGuiButtonMessage> type() { return TYPE; }

	public static void handleData(AtmGuiButtonMessage message, IPayloadContext context) {
		context.enqueueWork(() -> {
			if (message.buttonID == 0)
				AtmGiveRealProcedure.execute(context.player());
		});
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		AModAboutPwgoodMod.addNetworkMessage(AtmGuiButtonMessage.TYPE, AtmGuiButtonMessage.STREAM_CODEC, AtmGuiButtonMessage::handleData);
	}
}
