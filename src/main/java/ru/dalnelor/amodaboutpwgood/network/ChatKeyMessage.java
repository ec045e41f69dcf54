package ru.dalnelor.amodaboutpwgood.network;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

import ru.dalnelor.amodaboutpwgood.AModAboutPwgoodMod;
import ru.dalnelor.amodaboutpwgood.world.inventory.ChatGuiMenu;

@EventBusSubscriber
public record ChatKeyMessage(int eventType, int pressedms) implements CustomPacketPayload {
	public static final Type<ChatKeyMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(AModAboutPwgoodMod.MODID, "key_chat"));
	public static final StreamCodec<RegistryFriendlyByteBuf, ChatKeyMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> {
		buffer.writeInt(message.eventType);
		buffer.writeInt(message.pressedms);
	}, buffer -> new ChatKeyMessage(buffer.readInt(), buffer.readInt()));

	@Override
	public Type<ChatKeyMessage> type() { return TYPE; }

	public static void handleData(ChatKeyMessage message, IPayloadContext context) {
		context.enqueueWork(() -> pressAction(context.player(), message.eventType, message.pressedms));
	}

	/**
	 * A press opens the reply chat (CHAT_GUI) where the player stands.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0 && entity instanceof ServerPlayer player) {
			BlockPos pos = player.blockPosition();
			player.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("ChatGui");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					return new ChatGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
				}
			}, pos);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		AModAboutPwgoodMod.addNetworkMessage(ChatKeyMessage.TYPE, ChatKeyMessage.STREAM_CODEC, ChatKeyMessage::handleData);
	}
}
