// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;
import java.util.*;
import net.minecraft.resources.*;
public class DeferredHolder<R, T extends R> implements net.minecraft.core.Holder<R>, java.util.function.Supplier<T> {
	ResourceKey<R> key;
	T value;
	DeferredHolder(ResourceKey<R> k) { key = k; }
	public T get() { return value; }
	public R value() { return value; }
	public Optional<ResourceKey<R>> unwrapKey() { return Optional.of(key); }
	public ResourceKey<R> getKey() { return key; }
	public boolean isBound() { return value != null; }
}
