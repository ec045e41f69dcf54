// Stand-in for Minecraft.
package net.minecraft.world;
import net.minecraft.core.*;
import net.minecraft.world.item.*;
public class SimpleContainer implements Container {
	NonNullList<ItemStack> items;
	public SimpleContainer(int n) { items = NonNullList.withSize(n, ItemStack.EMPTY); }
	public int getContainerSize() { return items.size(); }
	public boolean isEmpty() { return items.stream().allMatch(ItemStack::isEmpty); }
	public ItemStack getItem(int i) { return items.get(i); }
	public ItemStack removeItemNoUpdate(int i) { return items.set(i, ItemStack.EMPTY); }
	public void setItem(int i, ItemStack s) { items.set(i, s); }
	/**
	 * Notifies no listeners, unlike Minecraft.
	 */
	public void setChanged() {}
}
