// Stand-in for Minecraft.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
public interface Registry<T> extends Iterable<T> {
	ResourceKey<? extends Registry<T>> key();
	T getValue(ResourceLocation id);
	ResourceLocation getKey(T value);
	Set<ResourceLocation> keySet();
	Holder.Reference<T> register(ResourceKey<T> key, T value);
	default Optional<T> getOptional(ResourceLocation id) { return Optional.ofNullable(getValue(id)); }
	default Holder.Reference<T> getOrThrow(ResourceKey<T> key) { return new Holder.Reference<>(key, getOptional(key.location()).orElseThrow()); }
	default Holder<T> wrapAsHolder(T value) { ResourceLocation l = getKey(value); return l == null ? Holder.direct(value) : getOrThrow(ResourceKey.create(key(), l)); }
	default Iterator<T> iterator() { return keySet().stream().map(this::getValue).iterator(); }
	static <V, T extends V> T register(Registry<V> registry, ResourceLocation id, T value) { return register(registry, ResourceKey.create(registry.key(), id), value); }
	static <V, T extends V> T register(Registry<V> registry, ResourceKey<V> key, T value) { registry.register(key, value); return value; }
}
