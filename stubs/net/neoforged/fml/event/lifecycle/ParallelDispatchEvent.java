// Stand-in for NeoForge.
package net.neoforged.fml.event.lifecycle;
import java.util.*;
import java.util.concurrent.*;
public abstract class ParallelDispatchEvent extends net.neoforged.bus.api.Event implements net.neoforged.fml.event.IModBusEvent {
	List<Runnable> work = new ArrayList<>();
	public CompletableFuture<Void> enqueueWork(Runnable r) { var f = new CompletableFuture<Void>(); work.add(() -> { r.run(); f.complete(null); }); return f; }
	public void runQueuedWork() { work.forEach(Runnable::run); }
}
