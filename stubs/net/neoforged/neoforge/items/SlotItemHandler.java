// Stand-in for NeoForge.
package net.neoforged.neoforge.items;
import net.minecraft.world.item.*;
public class SlotItemHandler extends net.minecraft.world.inventory.Slot {
	IItemHandler h;
	int i;
	public SlotItemHandler(IItemHandler h, int i, int x, int y) { super(null, i, x, y); this.h = h; this.i = i; }
	/**
	 * Empty stacks pass here; NeoForge refuses them first.
	 */
	public boolean mayPlace(ItemStack s) { return h.isItemValid(i, s); }
	public ItemStack getItem() { return h.getStackInSlot(i); }
	public void set(ItemStack s) { h.setStackInSlot(i, s); }
}
