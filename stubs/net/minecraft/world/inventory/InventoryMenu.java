// Stand-in for Minecraft: a player's own menu; only its 2x2 crafting grid is used.
package net.minecraft.world.inventory;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public class InventoryMenu extends AbstractContainerMenu {
	private final CraftingContainer craftSlots = new Grid();

	public InventoryMenu(Inventory playerInventory, boolean active, Player owner) { super(null, 0); }
	public CraftingContainer getCraftSlots() { return craftSlots; }
	@Override public ItemStack quickMoveStack(Player player, int index) { return ItemStack.EMPTY; }
	@Override public boolean stillValid(Player player) { return true; }

	private static class Grid extends SimpleContainer implements CraftingContainer {
		Grid() { super(4); }
	}
}
