// Stand-in for Minecraft.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
public class MappedRegistry<T> implements Registry<T> {
	ResourceKey<? extends Registry<T>> key;
	Map<ResourceLocation, T> ids = new LinkedHashMap<>();
	Map<T, ResourceLocation> keys = new IdentityHashMap<>();
	public MappedRegistry(ResourceKey<? extends Registry<T>> k) { key = k; }
	public ResourceKey<? extends Registry<T>> key() { return key; }
	public T getValue(ResourceLocation id) { return ids.get(id); }
	public ResourceLocation getKey(T v) { return keys.get(v); }
	public Set<ResourceLocation> keySet() { return ids.keySet(); }
	/**
	 * A repeated key silently replaces the entry here; Minecraft's registry throws on duplicates.
	 */
	public Holder.Reference<T> register(ResourceKey<T> k, T v) { ids.put(k.location(), v); keys.put(v, k.location()); return new Holder.Reference<>(k, v); }
}
