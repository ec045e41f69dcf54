// Stand-in for Minecraft.
package net.minecraft.world.inventory;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
public class InventoryMenu extends AbstractContainerMenu {
	Container craft = new SimpleContainer(4);
	/**
	 * Arguments are ignored and no slots are added, unlike Minecraft.
	 */
	public InventoryMenu(Inventory i, boolean a, Player p) { super(null, 0); }
	public Container getCraftSlots() { return craft; }
	public ItemStack quickMoveStack(Player p, int i) { return ItemStack.EMPTY; }
	public boolean stillValid(Player p) { return true; }
}
