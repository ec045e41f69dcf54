// Stand-in for Minecraft.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
public interface Holder<T> {
	T value();
	default Optional<ResourceKey<T>> unwrapKey() { return Optional.empty(); }
	default boolean is(ResourceKey<T> k) { return unwrapKey().orElse(null) == k; }
	static <T> Holder<T> direct(T v) { return () -> v; }
	record Reference<T>(ResourceKey<T> key, T value) implements Holder<T> { public Optional<ResourceKey<T>> unwrapKey() { return Optional.of(key); } }
}
