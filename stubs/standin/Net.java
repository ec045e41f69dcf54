// Stand-in host: carries payloads between the one client and the server in this process.
package standin;

import io.netty.buffer.*;
import java.util.*;
import java.util.concurrent.*;
import net.minecraft.client.*;
import net.minecraft.network.*;
import net.minecraft.network.codec.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
import net.neoforged.neoforge.network.handling.*;

@SuppressWarnings({ "unchecked", "rawtypes" })
public final class Net {
	private record Entry(StreamCodec codec, IPayloadHandler handler, boolean toServer, boolean toClient) {}
	private static final Map<ResourceLocation, Entry> PAYLOADS = new HashMap<>();
	/** Every payload delivered, as decoded on the receiving side. */
	public static final List<CustomPacketPayload> delivered = new ArrayList<>();

	public static void register(CustomPacketPayload.Type<?> type, StreamCodec<?, ?> codec, IPayloadHandler<?> handler, boolean toServer, boolean toClient) {
		if (PAYLOADS.putIfAbsent(type.id(), new Entry(codec, handler, toServer, toClient)) != null) throw new IllegalStateException("Payload " + type.id() + " registered twice");
	}
	public static void toServer(CustomPacketPayload payload) { deliver(payload, Game.current().player, true); }
	public static void toClient(ServerPlayer player, CustomPacketPayload payload) { if (player == Game.current().player) deliver(payload, Minecraft.getInstance().player, false); }
	private static void deliver(CustomPacketPayload payload, Player receiver, boolean toServer) {
		Entry e = PAYLOADS.get(payload.type().id());
		if (e == null || !(toServer ? e.toServer : e.toClient)) throw new IllegalStateException("Payload " + payload.type().id() + " not registered for this direction");
		RegistryFriendlyByteBuf buf = new RegistryFriendlyByteBuf(Unpooled.buffer(), Game.current().server.registryAccess());
		e.codec.encode(buf, payload);
		CustomPacketPayload decoded = (CustomPacketPayload) e.codec.decode(buf);
		delivered.add(decoded);
		e.handler.handle(decoded, new IPayloadContext() {
			@Override public Player player() { return receiver; }
			@Override public CompletableFuture<Void> enqueueWork(Runnable task) { return CompletableFuture.runAsync(task, Runnable::run); }
		});
	}
}
