// Stand-in for NeoForge.
package net.neoforged.neoforge.items;
import net.minecraft.world.item.*;
// Stand-in: holds setStackInSlot (IItemHandlerModifiable's in NeoForge).
public interface IItemHandler {
	ItemStack getStackInSlot(int i);
	void setStackInSlot(int i, ItemStack s);
	default boolean isItemValid(int i, ItemStack s) { return true; }
	/**
	 * NeoForge declares this abstract; here it fills the slot up to the stack's max size.
	 */
	default ItemStack insertItem(int i, ItemStack s, boolean sim) {
		ItemStack o = getStackInSlot(i);
		int k = isItemValid(i, s) && (o.isEmpty() || ItemStack.isSameItemSameComponents(o, s)) ? Math.min(s.getCount(), s.getMaxStackSize() - o.getCount()) : 0;
		if (k > 0 && !sim) setStackInSlot(i, s.copyWithCount(o.getCount() + k));
		return k > 0 ? s.copyWithCount(s.getCount() - k) : s;
	}
}
