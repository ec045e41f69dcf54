// Stand-in for NeoForge.
package net.neoforged.neoforge.capabilities;
import net.minecraft.world.item.*;
public class ItemCapability<T, C> {
	java.util.Map<Item, ICapabilityProvider> m = new java.util.HashMap<>();
	public T getCapability(ItemStack s, C c) { var f = m.get(s.getItem()); return f == null ? null : (T) f.getCapability(s, c); }
}
