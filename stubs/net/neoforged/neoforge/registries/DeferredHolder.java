// Stand-in for NeoForge: only what this mod calls.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	protected final ResourceKey<R> key;
	private T value;
	protected DeferredHolder(ResourceKey<R> key) { this.key = key; }
	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<? extends Registry<R>> registry, ResourceLocation id) { return new DeferredHolder<>(ResourceKey.create(registry, id)); }
	@SuppressWarnings("unchecked") void bind(Object v) { value = (T) v; }
	@Override public T get() { if (value == null) throw new NullPointerException("Trying to access unbound value: " + key); return value; }
	@Override public R value() { return get(); }
	@Override public Optional<ResourceKey<R>> unwrapKey() { return Optional.of(key); }
	public ResourceLocation getId() { return key.location(); }
	public ResourceKey<R> getKey() { return key; }
	public boolean isBound() { return value != null; }
	@Override public boolean equals(Object o) { return o instanceof DeferredHolder<?, ?> h && h.key == key; }
	@Override public int hashCode() { return key.hashCode(); }
}
