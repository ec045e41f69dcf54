// Stand-in for Minecraft.
package net.minecraft.core;
import java.util.*;
/**
 * Accepts nulls and can grow here; Minecraft's list rejects null and its fixed-size lists cannot
 * grow.
 */
public class NonNullList<E> extends ArrayList<E> {
	NonNullList(List<E> l) { super(l); }
	public static <E> NonNullList<E> withSize(int n, E d) { return new NonNullList<>(Collections.nCopies(n, d)); }
}
