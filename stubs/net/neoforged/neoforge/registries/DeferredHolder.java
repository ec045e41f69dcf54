// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;
import net.minecraft.resources.*;
public class DeferredHolder<R, T extends R> implements net.minecraft.core.Holder<R>, java.util.function.Supplier<T> {
	ResourceKey<R> key;
	T value;
	/**
	 * Gives null before registration, while NeoForge throws.
	 */
	public T get() { return value; }
	public R value() { return value; }
	public java.util.Optional<ResourceKey<R>> unwrapKey() { return java.util.Optional.of(key); }
	public ResourceKey<R> getKey() { return key; }
	public boolean isBound() { return value != null; }
}
