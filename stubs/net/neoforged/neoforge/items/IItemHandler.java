// Stand-in for NeoForge.
package net.neoforged.neoforge.items;
import net.minecraft.world.item.*;
// Stand-in: has setStackInSlot; insertItem fills empty slots only.
public interface IItemHandler {
	ItemStack getStackInSlot(int i);
	void setStackInSlot(int i, ItemStack s);
	default boolean isItemValid(int i, ItemStack s) { return true; }
	default ItemStack insertItem(int i, ItemStack s, boolean sim) { if (!getStackInSlot(i).isEmpty() || !isItemValid(i, s)) return s; if (!sim) setStackInSlot(i, s); return ItemStack.EMPTY; }
}
