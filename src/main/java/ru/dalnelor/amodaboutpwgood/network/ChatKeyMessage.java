/*
 * Carries a key-press event to the server, which opens the chat menu for the sending player and
 * passes the player's block position as the menu's extra data. Only event type 0 does anything;
 * other values are decoded and then ignored. The work is queued onto the main thread so that
 * opening the menu happens there.
 */
package ru.dalnelor.amodaboutpwgood.network;
import net.minecraft.network.*;
import net.minecraft.network.codec.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.neoforged.neoforge.network.handling.*;
import ru.dalnelor.amodaboutpwgood.*;
import ru.dalnelor.amodaboutpwgood.init.*;
import ru.dalnelor.amodaboutpwgood.world.inventory.*;
public record ChatKeyMessage(int eventType) implements CustomPacketPayload {
	public static final Type<ChatKeyMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(AModAboutPwgoodMod.MODID, "key_chat"));
	public static final StreamCodec<RegistryFriendlyByteBuf, ChatKeyMessage> STREAM_CODEC = StreamCodec.of((b, m) -> b.writeInt(m.eventType), b -> new ChatKeyMessage(b.readInt()));
	public Type<ChatKeyMessage> type() { return TYPE; }
	public static void handleData(ChatKeyMessage message, IPayloadContext context) {
		context.enqueueWork(() -> {
			// The ServerPlayer check means that a copy handled on the client side does nothing.
			if (message.eventType == 0 && context.player() instanceof ServerPlayer player)
				AModAboutPwgoodModMenus.openMenu(player, "ChatGui", ChatGuiMenu::new, b -> b.writeBlockPos(player.blockPosition()));
		});
	}
}
