// Stand-in for Minecraft.
package net.minecraft.core;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public interface HolderLookup {
	interface Provider {
		default <T> Registry<T> lookupOrThrow(ResourceKey<? extends Registry<? extends T>> key) { return (Registry<T>) BuiltInRegistries.REGISTRY.getValue(key.location()); }
	}
}
