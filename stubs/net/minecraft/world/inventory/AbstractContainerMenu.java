// Stand-in for Minecraft.
package net.minecraft.world.inventory;
import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;
public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> slots = NonNullList.withSize(0, null);
	public final int containerId;
	MenuType<?> type;
	protected AbstractContainerMenu(MenuType<?> t, int id) { type = t; containerId = id; }
	public MenuType<?> getType() { return type; }
	protected Slot addSlot(Slot s) { slots.add(s); return s; }
	public abstract net.minecraft.world.item.ItemStack quickMoveStack(Player p, int i);
	public abstract boolean stillValid(Player p);
	/**
	 * Empty here; Minecraft's version returns the carried stack to the player.
	 */
	public void removed(Player p) {}
}
