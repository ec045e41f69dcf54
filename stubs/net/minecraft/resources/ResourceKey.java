// Stand-in for Minecraft.
package net.minecraft.resources;
import java.util.*;
public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
	static Map V = new HashMap();
	static <T> ResourceKey<T> of(ResourceLocation r, ResourceLocation l) { return (ResourceKey<T>) V.computeIfAbsent(new ResourceKey<>(r, l), k -> k); }
	public static <T> ResourceKey<T> create(ResourceKey<? extends net.minecraft.core.Registry<T>> r, ResourceLocation l) { return of(r.location, l); }
	public static <T> ResourceKey<net.minecraft.core.Registry<T>> createRegistryKey(ResourceLocation l) { return of(ResourceLocation.parse("root"), l); }
}
