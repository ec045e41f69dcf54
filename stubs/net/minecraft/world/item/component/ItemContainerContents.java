// Stand-in for Minecraft.
package net.minecraft.world.item.component;
import java.util.*;
import net.minecraft.world.item.*;
public record ItemContainerContents(List<ItemStack> items) {
	public static final ItemContainerContents EMPTY = new ItemContainerContents(List.of());
	/**
	 * Keeps trailing empty stacks, which Minecraft's version trims.
	 */
	public static ItemContainerContents fromItems(List<ItemStack> l) { return new ItemContainerContents(l.stream().map(ItemStack::copy).toList()); }
	public void copyInto(net.minecraft.core.NonNullList<ItemStack> l) { for (int i = 0; i < items.size(); i++) l.set(i, items.get(i).copy()); }
}
