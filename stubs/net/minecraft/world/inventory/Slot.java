// Stand-in for Minecraft.
package net.minecraft.world.inventory;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
public class Slot {
	Container c;
	int i;
	/**
	 * x and y are dropped; Minecraft keeps them as the slot position.
	 */
	public Slot(Container c, int i, int x, int y) { this.c = c; this.i = i; }
	public ItemStack getItem() { return c.getItem(i); }
	public void set(ItemStack s) { c.setItem(i, s); c.setChanged(); }
	public boolean mayPlace(ItemStack s) { return true; }
}
