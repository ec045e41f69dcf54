// Stand-in for Minecraft.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
public class CreativeModeTab {
	Component title;
	Supplier<ItemStack> icon;
	DisplayItemsGenerator gen = (p, o) -> {};
	List<ItemStack> items = new ArrayList<>();
	public static Builder builder() { return new Builder(); }
	public Component getDisplayName() { return title; }
	public ItemStack getIconItem() { return icon.get(); }
	public List<ItemStack> getDisplayItems() { return items; }
	public void buildContents(ItemDisplayParameters p) { items.clear(); gen.accept(p, (s, v) -> items.add(s)); }
	public record ItemDisplayParameters(boolean hasPermissions, net.minecraft.core.HolderLookup.Provider holders) {}
	public enum TabVisibility {}
	public interface DisplayItemsGenerator { void accept(ItemDisplayParameters p, Output o); }
	public interface Output {
		void accept(ItemStack s, TabVisibility v);
		/**
		 * Passes null visibility; Minecraft passes the parent-and-search value.
		 */
		default void accept(net.minecraft.world.level.ItemLike i) { accept(new ItemStack(i), null); }
	}
	/**
	 * Here the builder is the tab itself, and build returns it.
	 */
	public static class Builder extends CreativeModeTab {
		public Builder title(Component c) { title = c; return this; }
		public Builder icon(Supplier<ItemStack> i) { icon = i; return this; }
		public Builder displayItems(DisplayItemsGenerator g) { gen = g; return this; }
		public CreativeModeTab build() { return this; }
	}
}
