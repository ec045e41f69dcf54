// Stand-in for NeoForge.
package net.neoforged.neoforge.items.wrapper;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
public class SidedInvWrapper implements net.neoforged.neoforge.items.IItemHandler {
	WorldlyContainer c;
	Direction d;
	public SidedInvWrapper(WorldlyContainer c, Direction d) { this.c = c; this.d = d; }
	/**
	 * An index past this face's slot array throws here, while NeoForge maps it to no slot.
	 */
	int s(int i) { return c.getSlotsForFace(d)[i]; }
	public ItemStack getStackInSlot(int i) { return c.getItem(s(i)); }
	public void setStackInSlot(int i, ItemStack s) { c.setItem(s(i), s); c.setChanged(); }
	public boolean isItemValid(int i, ItemStack s) { return c.canPlaceItemThroughFace(s(i), s, d) && c.canPlaceItem(s(i), s); }
}
