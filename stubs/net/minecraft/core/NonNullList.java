// Stand-in for Minecraft.
package net.minecraft.core;
import java.util.*;
public class NonNullList<E> extends ArrayList<E> {
	private final E defaultValue;
	private NonNullList(int size, E d) { super(Collections.nCopies(size, d)); defaultValue = d; }
	public static <E> NonNullList<E> withSize(int size, E defaultValue) { return new NonNullList<>(size, defaultValue); }
	public void clear() { replaceAll(e -> defaultValue); }
}
