// Stand-in for NeoForge: only what this mod calls.
package net.neoforged.neoforge.items.wrapper;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;

public class SidedInvWrapper extends InvWrapper {
	protected final WorldlyContainer inv;
	protected final Direction side;
	public SidedInvWrapper(WorldlyContainer inv, Direction side) { super(inv); this.inv = inv; this.side = side; }
	private int slot(int i) { return inv.getSlotsForFace(side)[i]; }
	@Override public int getSlots() { return inv.getSlotsForFace(side).length; }
	@Override public ItemStack getStackInSlot(int i) { return super.getStackInSlot(slot(i)); }
	@Override public void setStackInSlot(int i, ItemStack stack) { super.setStackInSlot(slot(i), stack); }
	@Override public boolean isItemValid(int i, ItemStack stack) { return inv.canPlaceItemThroughFace(slot(i), stack, side) && super.isItemValid(slot(i), stack); }
	@Override public ItemStack extractItem(int i, int amount, boolean simulate) { return inv.canTakeItemThroughFace(slot(i), getStackInSlot(i), side) ? super.extractItem(i, amount, simulate) : ItemStack.EMPTY; }
}
