// Stand-in for NeoForge.
package net.neoforged.neoforge.items;
import net.minecraft.core.*;
import net.minecraft.core.component.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.component.*;
import net.neoforged.neoforge.common.*;
/**
 * Only gets and sets slots, unlike NeoForge's handler, which also inserts, extracts and limits
 * stacks.
 */
public class ComponentItemHandler implements IItemHandler {
	MutableDataComponentHolder p;
	DataComponentType<ItemContainerContents> c;
	int n;
	public ComponentItemHandler(MutableDataComponentHolder p, DataComponentType<ItemContainerContents> c, int n) { this.p = p; this.c = c; this.n = n; }
	NonNullList<ItemStack> items() { var l = NonNullList.withSize(n, ItemStack.EMPTY); p.getOrDefault(c, ItemContainerContents.EMPTY).copyInto(l); return l; }
	public ItemStack getStackInSlot(int i) { return items().get(i); }
	public void setStackInSlot(int i, ItemStack s) { var l = items(); l.set(i, s); p.set(c, ItemContainerContents.fromItems(l)); }
}
