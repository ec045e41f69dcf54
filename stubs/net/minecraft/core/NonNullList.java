// Stand-in for Minecraft.
package net.minecraft.core;
import java.util.*;
public class NonNullList<E> extends ArrayList<E> {
	private final E defaultValue;
	private NonNullList(E defaultValue) { this.defaultValue = defaultValue; }
	public static <E> NonNullList<E> create() { return new NonNullList<>(null); }
	public static <E> NonNullList<E> withSize(int size, E defaultValue) { NonNullList<E> l = new NonNullList<>(defaultValue); for (int i = 0; i < size; i++) l.add(defaultValue); return l; }
	public void clear() { if (defaultValue == null) super.clear(); else replaceAll(e -> defaultValue); }
}
