// Stand-in for Minecraft.
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
public class InventoryMenu extends AbstractContainerMenu {
	CraftingContainer craftSlots = new Grid();
	public InventoryMenu(Inventory i, boolean active, Player p) { super(null, 0); }
	public CraftingContainer getCraftSlots() { return craftSlots; }
	public ItemStack quickMoveStack(Player p, int i) { return ItemStack.EMPTY; }
	public boolean stillValid(Player p) { return true; }
	static class Grid extends net.minecraft.world.SimpleContainer implements CraftingContainer { Grid() { super(4); } }
}
