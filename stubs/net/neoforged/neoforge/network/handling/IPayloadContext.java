// Stand-in for NeoForge.
package net.neoforged.neoforge.network.handling;
import java.util.concurrent.*;
public interface IPayloadContext {
	net.minecraft.world.entity.player.Player player();
	/**
	 * Runs r immediately, inline.
	 */
	default CompletableFuture<Void> enqueueWork(Runnable r) { return CompletableFuture.runAsync(r, Runnable::run); }
}
