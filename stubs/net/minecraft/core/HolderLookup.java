// Stand-in for Minecraft.
package net.minecraft.core;
public interface HolderLookup {
	/**
	 * Reads the built-in root registry for every provider; an unknown key gives null here rather
	 * than throwing.
	 */
	interface Provider { default <T> Registry<T> lookupOrThrow(net.minecraft.resources.ResourceKey<? extends Registry<? extends T>> k) { return (Registry<T>) net.minecraft.core.registries.BuiltInRegistries.REGISTRY.getValue(k.location()); } }
}
