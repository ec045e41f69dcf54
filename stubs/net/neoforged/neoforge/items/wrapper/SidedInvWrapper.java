// Stand-in for NeoForge.
package net.neoforged.neoforge.items.wrapper;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
public class SidedInvWrapper implements net.neoforged.neoforge.items.IItemHandler {
	WorldlyContainer c;
	Direction d;
	public SidedInvWrapper(WorldlyContainer c, Direction d) { this.c = c; this.d = d; }
	int slot(int i) { return c.getSlotsForFace(d)[i]; }
	public ItemStack getStackInSlot(int i) { return c.getItem(slot(i)); }
	public void setStackInSlot(int i, ItemStack s) { c.setItem(slot(i), s); c.setChanged(); }
	public boolean isItemValid(int i, ItemStack s) { return c.canPlaceItemThroughFace(slot(i), s, d) && c.canPlaceItem(slot(i), s); }
}
