// Stand-in for Minecraft.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
public class CreativeModeTab {
	Component title = Component.empty();
	Supplier<ItemStack> icon = () -> ItemStack.EMPTY;
	DisplayItemsGenerator gen = (p, o) -> {};
	List<ItemStack> items = new ArrayList<>();
	public static Builder builder() { return new Builder(); }
	public Component getDisplayName() { return title; }
	public ItemStack getIconItem() { return icon.get(); }
	public List<ItemStack> getDisplayItems() { return items; }
	public void buildContents(ItemDisplayParameters p) { items.clear(); gen.accept(p, (s, v) -> items.add(s)); }
	public record ItemDisplayParameters(boolean hasPermissions, net.minecraft.core.HolderLookup.Provider holders) {}
	public enum TabVisibility { PARENT_AND_SEARCH_TABS }
	public interface DisplayItemsGenerator { void accept(ItemDisplayParameters p, Output o); }
	public interface Output {
		void accept(ItemStack s, TabVisibility v);
		default void accept(ItemStack s) { accept(s, TabVisibility.PARENT_AND_SEARCH_TABS); }
		default void accept(net.minecraft.world.level.ItemLike i) { accept(new ItemStack(i)); }
	}
	public static class Builder {
		CreativeModeTab t = new CreativeModeTab();
		public Builder title(Component c) { t.title = c; return this; }
		public Builder icon(Supplier<ItemStack> i) { t.icon = i; return this; }
		public Builder displayItems(DisplayItemsGenerator g) { t.gen = g; return this; }
		public CreativeModeTab build() { return t; }
	}
}
