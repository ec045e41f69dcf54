// Stand-in for Minecraft.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
public interface Registry<T> extends Iterable<T> {
	ResourceKey<? extends Registry<T>> key();
	T getValue(ResourceLocation id);
	ResourceLocation getKey(T v);
	Set<ResourceLocation> keySet();
	Holder.Reference<T> register(ResourceKey<T> k, T v);
	default Optional<T> getOptional(ResourceLocation id) { return Optional.ofNullable(getValue(id)); }
	/**
	 * Builds a fresh Reference on each call, while Minecraft returns the one it has held since
	 * registration.
	 */
	default Holder.Reference<T> getOrThrow(ResourceKey<T> k) { return new Holder.Reference<>(k, getOptional(k.location()).orElseThrow()); }
	default Holder<T> wrapAsHolder(T v) { return getOrThrow(ResourceKey.create(key(), getKey(v))); }
	default Iterator<T> iterator() { return keySet().stream().map(this::getValue).iterator(); }
	static <V, T extends V> T register(Registry<V> r, ResourceLocation id, T v) { return register(r, ResourceKey.create(r.key(), id), v); }
	static <V, T extends V> T register(Registry<V> r, ResourceKey<V> k, T v) { r.register(k, v); return v; }
}
