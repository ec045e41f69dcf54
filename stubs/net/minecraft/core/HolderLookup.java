// Stand-in for Minecraft.
package net.minecraft.core;
import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public interface HolderLookup {
	interface Provider {
		@SuppressWarnings("unchecked")
		default <T> Registry<T> lookupOrThrow(ResourceKey<? extends Registry<? extends T>> key) {
			return (Registry<T>) Optional.ofNullable(BuiltInRegistries.REGISTRY.getValue(key.location())).orElseThrow(() -> new IllegalStateException("Missing registry: " + key));
		}
	}
}
