// Stand-in for NeoForge.
package net.neoforged.neoforge.common;
import net.minecraft.core.component.*;
public interface MutableDataComponentHolder {
	<T> T getOrDefault(DataComponentType<? extends T> t, T v);
	<T> T set(DataComponentType<T> t, T v);
}
