// Stand-in for Minecraft: a container's stacks saved one per slot.
package net.minecraft.world;
import net.minecraft.core.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.storage.*;
public class ContainerHelper {
	/**
	 * Stores each stack under its own key, unlike Minecraft's single Items list.
	 */
	public static void saveAllItems(ValueOutput o, NonNullList<ItemStack> l) { for (int i = 0; i < l.size(); i++) if (!l.get(i).isEmpty()) o.store("Slot" + i, ItemStack.CODEC, l.get(i)); }
	public static void loadAllItems(ValueInput in, NonNullList<ItemStack> l) { for (int i = 0; i < l.size(); i++) { int k = i; in.read("Slot" + i, ItemStack.CODEC).ifPresent(s -> l.set(k, s)); } }
}
