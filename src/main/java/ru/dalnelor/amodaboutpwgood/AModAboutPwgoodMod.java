/*
 * Mod entry point. The constructor registers this instance on the game event bus and attaches
 * every deferred registry, plus the payload listener, to the mod bus. addNetworkMessage collects
 * payloads in a static map, and they are all registered in one pass when the payload event fires.
 * Server work is queued with a tick delay and counted down once per server tick, and each action
 * runs when its counter reaches zero.
 */
package ru.dalnelor.amodaboutpwgood;
import java.util.*;
import java.util.concurrent.*;
import net.minecraft.network.*;
import net.minecraft.network.codec.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.util.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.tick.*;
import net.neoforged.neoforge.network.event.*;
import net.neoforged.neoforge.network.handling.*;
import net.neoforged.neoforge.registries.*;
import ru.dalnelor.amodaboutpwgood.init.*;
import ru.dalnelor.amodaboutpwgood.network.*;
@Mod("a_mod_about_pwgood")
public class AModAboutPwgoodMod {
	public static final String MODID = "a_mod_about_pwgood";
	public AModAboutPwgoodMod(IEventBus modEventBus, ModContainer modContainer) {
		// Needed so the @SubscribeEvent tick method below receives server tick events.
		NeoForge.EVENT_BUS.register(this);
		modEventBus.addListener(this::registerNetworking);
		for (DeferredRegister<?> r : List.of(AModAboutPwgoodModSounds.REGISTRY, AModAboutPwgoodModBlocks.REGISTRY, AModAboutPwgoodModBlockEntities.REGISTRY, AModAboutPwgoodModItems.REGISTRY, AModAboutPwgoodModEntities.REGISTRY, AModAboutPwgoodModTabs.REGISTRY,
				AModAboutPwgoodModFluids.REGISTRY, AModAboutPwgoodModFluidTypes.REGISTRY, AModAboutPwgoodModMenus.REGISTRY, AModAboutPwgoodModVariables.ATTACHMENT_TYPES))
			r.register(modEventBus);
	}
	/**
	 * addNetworkMessage fills this map and registerNetworking reads it once, so entries added
	 * after that event are never registered.
	 */
	private static final Map<CustomPacketPayload.Type<?>, NetworkMessage<?>> MESSAGES = new HashMap<>();
	private record NetworkMessage<T extends CustomPacketPayload>(StreamCodec<? extends FriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {}
	public static <T extends CustomPacketPayload> void addNetworkMessage(CustomPacketPayload.Type<T> id, StreamCodec<? extends FriendlyByteBuf, T> reader, IPayloadHandler<T> handler) { MESSAGES.put(id, new NetworkMessage<>(reader, handler)); }
	/**
	 * The raw casts bridge the wildcard types stored in the record. Each payload is registered for
	 * both directions under the mod's namespace.
	 */
	private void registerNetworking(RegisterPayloadHandlersEvent event) { MESSAGES.forEach((id, m) -> event.registrar(MODID).playBidirectional(id, (StreamCodec) m.reader, (IPayloadHandler) m.handler)); }
	private static final Collection<Tuple<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();
	public static void queueServerWork(int tick, Runnable action) { workQueue.add(new Tuple<>(action, tick)); }
	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<Tuple<Runnable, Integer>> actions = new ArrayList<>();
		// Example: an action queued with 3 counts down 2, 1, 0 over three ticks and runs on the
		// third. Due actions are gathered first, then run, then removed.
		workQueue.forEach(work -> { work.setB(work.getB() - 1); if (work.getB() == 0) actions.add(work); });
		actions.forEach(e -> e.getA().run());
		workQueue.removeAll(actions);
	}
}
