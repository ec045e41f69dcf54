// Stand-in for Minecraft.
package net.minecraft.world.entity.player;
import java.util.function.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
public class Inventory extends SimpleContainer {
	public static final int INVENTORY_SIZE = 36, SLOT_OFFHAND = 40;
	public final Player player;
	private int selected;
	public Inventory(Player player) { super(41); this.player = player; }
	public int getSelectedSlot() { return selected; }
	public void setSelectedSlot(int slot) { selected = slot; }
	public ItemStack getSelectedItem() { return getItem(selected); }
	/** Merges into matching stacks, then fills empty main slots; true if anything went in. */
	public boolean add(ItemStack stack) {
		int before = stack.getCount();
		for (int pass = 0; pass < 2; pass++)
			for (int i = 0; i < INVENTORY_SIZE && !stack.isEmpty(); i++) {
				ItemStack s = getItem(i);
				if (pass == 0 ? s.isEmpty() || !ItemStack.isSameItemSameComponents(s, stack) : !s.isEmpty()) continue;
				int n = Math.min(stack.getCount(), getMaxStackSize(stack) - s.getCount());
				if (pass == 0) s.grow(n); else setItem(i, stack.copyWithCount(n));
				stack.shrink(n);
			}
		return stack.getCount() < before;
	}
	public void placeItemBackInInventory(ItemStack stack) { add(stack); player.drop(stack, false); }
	public int clearOrCountMatchingItems(Predicate<ItemStack> filter, int max, Container craftSlots) {
		int n = clear(this, filter, max, max == 0);
		return n + clear(craftSlots, filter, max - n, max == 0);
	}
	private static int clear(Container c, Predicate<ItemStack> filter, int max, boolean simulate) {
		int n = 0;
		for (int i = 0; i < c.getContainerSize(); i++) {
			ItemStack s = c.getItem(i);
			if (s.isEmpty() || !filter.test(s)) continue;
			int k = simulate || max < 0 ? s.getCount() : Math.min(max - n, s.getCount());
			if (!simulate) s.shrink(k);
			n += k;
		}
		return n;
	}
}
