// Stand-in for NeoForge.
package net.neoforged.neoforge.event;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
public class BuildCreativeModeTabContentsEvent extends net.neoforged.bus.api.Event implements net.neoforged.fml.event.IModBusEvent, CreativeModeTab.Output {
	ResourceKey<CreativeModeTab> k;
	java.util.List<ItemStack> l;
	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> k, java.util.List<ItemStack> l) { this.k = k; this.l = l; }
	public ResourceKey<CreativeModeTab> getTabKey() { return k; }
	/**
	 * Visibility is ignored here; NeoForge uses it to put the stack in the tab, the search list or
	 * both.
	 */
	public void accept(ItemStack s, CreativeModeTab.TabVisibility v) { l.add(s); }
}
