// Stand-in for Minecraft.
package net.minecraft.world.entity.player;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
public class Inventory extends SimpleContainer {
	public final Player player;
	int selected;
	public Inventory(Player p) { super(41); player = p; }
	public int getSelectedSlot() { return selected; }
	/**
	 * Fills slots in index order, an empty slot taking the whole stack; Minecraft tops up matching
	 * stacks first.
	 */
	public boolean add(ItemStack s) {
		for (int i = 0; i < 36; i++) {
			ItemStack c = getItem(i);
			int n = c.isEmpty() ? s.getCount() : ItemStack.isSameItemSameComponents(c, s) ? Math.min(s.getCount(), c.getMaxStackSize() - c.getCount()) : 0;
			if (c.isEmpty()) setItem(i, s.copy()); else c.grow(n);
			s.shrink(n);
		}
		return s.isEmpty();
	}
	/**
	 * With a limit of 0 nothing is counted here; Minecraft treats 0 as count-only.
	 */
	public int clearOrCountMatchingItems(java.util.function.Predicate<ItemStack> f, int m, Container k) {
		int n = 0;
		for (Container c : java.util.List.of(this, k)) for (int i = 0; i < c.getContainerSize(); i++) {
			ItemStack s = c.getItem(i);
			int r = f.test(s) ? Math.min(m - n, s.getCount()) : 0;
			s.shrink(r);
			n += r;
		}
		return n;
	}
}
