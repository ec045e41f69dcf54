// Stand-in for NeoForge: only what this mod calls.
package net.neoforged.neoforge.items;

import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		if (stack.isEmpty() || player.level().isClientSide()) return;
		player.getInventory().add(stack);
		if (!stack.isEmpty()) player.drop(stack, false);
	}
	/** Stand-in: one slot's insert/extract, shared by the handlers here. */
	public static ItemStack insert(IItemHandlerModifiable h, int slot, ItemStack stack, boolean simulate) {
		ItemStack cur = h.getStackInSlot(slot);
		int n = Math.min(stack.getCount(), Math.min(h.getSlotLimit(slot), stack.getMaxStackSize()) - cur.getCount());
		if (stack.isEmpty() || !h.isItemValid(slot, stack) || n <= 0 || !cur.isEmpty() && !ItemStack.isSameItemSameComponents(cur, stack)) return stack;
		if (!simulate) h.setStackInSlot(slot, stack.copyWithCount(cur.getCount() + n));
		return stack.copyWithCount(stack.getCount() - n);
	}
	public static ItemStack extract(IItemHandlerModifiable h, int slot, int amount, boolean simulate) {
		ItemStack cur = h.getStackInSlot(slot);
		int n = Math.min(amount, Math.min(cur.getMaxStackSize(), cur.getCount()));
		if (n <= 0) return ItemStack.EMPTY;
		if (!simulate) h.setStackInSlot(slot, n == cur.getCount() ? ItemStack.EMPTY : cur.copyWithCount(cur.getCount() - n));
		return cur.copyWithCount(n);
	}
}
