// Stand-in for Minecraft.
package net.minecraft.core;
import java.util.Optional;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
public interface HolderLookup {
	interface Provider {
		@SuppressWarnings("unchecked")
		default <T> Registry<T> lookupOrThrow(ResourceKey<? extends Registry<? extends T>> key) {
			return (Registry<T>) Optional.ofNullable(BuiltInRegistries.REGISTRY.getValue(key.location())).orElseThrow(() -> new IllegalStateException("Missing registry: " + key));
		}
	}
}
