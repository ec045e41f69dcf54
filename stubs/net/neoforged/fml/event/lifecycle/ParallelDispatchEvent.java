// Stand-in for NeoForge.
package net.neoforged.fml.event.lifecycle;
import java.util.concurrent.*;
public abstract class ParallelDispatchEvent extends net.neoforged.bus.api.Event implements net.neoforged.fml.event.IModBusEvent {
	/**
	 * Runs the task at once on the calling thread; NeoForge defers it to the main thread.
	 */
	public CompletableFuture<Void> enqueueWork(Runnable r) { return CompletableFuture.runAsync(r, Runnable::run); }
}
