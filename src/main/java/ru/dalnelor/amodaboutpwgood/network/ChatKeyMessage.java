package ru.dalnelor.amodaboutpwgood.network;
import io.netty.buffer.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.network.codec.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.neoforged.neoforge.network.handling.*;
import ru.dalnelor.amodaboutpwgood.*;
import ru.dalnelor.amodaboutpwgood.world.inventory.*;
public record ChatKeyMessage(int eventType) implements CustomPacketPayload {
	public static final Type<ChatKeyMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(AModAboutPwgoodMod.MODID, "key_chat"));
	public static final StreamCodec<RegistryFriendlyByteBuf, ChatKeyMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> buffer.writeInt(message.eventType), buffer -> new ChatKeyMessage(buffer.readInt()));
	@Override public Type<ChatKeyMessage> type() { return TYPE; }
	public static void handleData(ChatKeyMessage message, IPayloadContext context) {
		context.enqueueWork(() -> {
			if (message.eventType == 0 && context.player() instanceof ServerPlayer player)
				player.openMenu(new MenuProvider() {
					@Override public Component getDisplayName() { return Component.literal("ChatGui"); }
					@Override public AbstractContainerMenu createMenu(int id, Inventory inventory, Player p) { return new ChatGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(player.blockPosition())); }
				}, player.blockPosition());
		});
	}
}
