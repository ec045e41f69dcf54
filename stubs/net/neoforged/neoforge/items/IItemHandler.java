// Stand-in for NeoForge.
package net.neoforged.neoforge.items;
import net.minecraft.world.item.*;
// Stand-in shortcut: setStackInSlot and a default insert live here.
public interface IItemHandler {
	ItemStack getStackInSlot(int i);
	void setStackInSlot(int i, ItemStack s);
	boolean isItemValid(int i, ItemStack s);
	default ItemStack insertItem(int i, ItemStack s, boolean simulate) {
		ItemStack c = getStackInSlot(i);
		int n = Math.min(s.getCount(), s.getMaxStackSize() - c.getCount());
		if (n < 1 || !isItemValid(i, s) || !c.isEmpty() && !ItemStack.isSameItemSameComponents(c, s)) return s;
		if (!simulate) setStackInSlot(i, s.copyWithCount(c.getCount() + n));
		return s.copyWithCount(s.getCount() - n);
	}
}
