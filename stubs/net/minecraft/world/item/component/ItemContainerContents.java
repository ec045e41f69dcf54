// Stand-in for Minecraft.
package net.minecraft.world.item.component;
import java.util.*;
import java.util.stream.*;
import net.minecraft.core.*;
import net.minecraft.world.item.*;
public final class ItemContainerContents {
	public static final ItemContainerContents EMPTY = new ItemContainerContents(List.of());
	private final List<ItemStack> items;
	private ItemContainerContents(List<ItemStack> items) { this.items = items; }
	/** Copies the stacks, dropping trailing empty ones as the game does. */
	public static ItemContainerContents fromItems(List<ItemStack> items) {
		int n = items.size();
		while (n > 0 && items.get(n - 1).isEmpty()) n--;
		return new ItemContainerContents(items.subList(0, n).stream().map(ItemStack::copy).toList());
	}
	public void copyInto(NonNullList<ItemStack> list) { for (int i = 0; i < list.size(); i++) list.set(i, i < items.size() ? items.get(i).copy() : ItemStack.EMPTY); }
	public Stream<ItemStack> stream() { return items.stream().map(ItemStack::copy); }
	public int getSlots() { return items.size(); }
	public ItemStack getStackInSlot(int slot) { return items.get(slot).copy(); }
	public boolean equals(Object o) {
		if (!(o instanceof ItemContainerContents c) || c.items.size() != items.size()) return false;
		for (int i = 0; i < items.size(); i++) if (!ItemStack.matches(items.get(i), c.items.get(i))) return false;
		return true;
	}
	public int hashCode() { return items.size(); }
}
