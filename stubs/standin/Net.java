// Stand-in host: hands payloads between the client and the server.
package standin;
import java.util.*;
import java.util.concurrent.*;
import java.util.function.*;
import net.minecraft.client.*;
import net.minecraft.network.*;
import net.minecraft.network.codec.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
import net.neoforged.neoforge.network.handling.*;
public final class Net {
	static final Map<Object, BiConsumer<CustomPacketPayload, Player>> PAYLOADS = new HashMap<>();
	public static void register(CustomPacketPayload.Type<?> t, StreamCodec c, IPayloadHandler h, boolean a, boolean z) {
		PAYLOADS.put(t.id(), (p, to) -> {
			var b = new RegistryFriendlyByteBuf(io.netty.buffer.Unpooled.buffer(), Game.current.server.registryAccess());
			c.encode(b, p);
			h.handle((CustomPacketPayload) c.decode(b), new IPayloadContext() {
				public Player player() { return to; }
				public CompletableFuture<Void> enqueueWork(Runnable r) { return CompletableFuture.runAsync(r, Runnable::run); }
			});
		});
	}
	public static void toServer(CustomPacketPayload p) { PAYLOADS.get(p.type().id()).accept(p, Game.current.player); }
	public static void toClient(ServerPlayer to, CustomPacketPayload p) { if (to == Game.current.player) PAYLOADS.get(p.type().id()).accept(p, Minecraft.getInstance().player); }
}
