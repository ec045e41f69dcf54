// Stand-in for NeoForge.
package net.neoforged.neoforge.event;
import java.util.*;
import net.minecraft.world.item.crafting.*;
public class OnDatapackSyncEvent extends net.neoforged.bus.api.Event {
	Set<RecipeType<?>> s = new HashSet<>();
	public void sendRecipes(RecipeType<?>... t) { s.addAll(List.of(t)); }
	public Set<RecipeType<?>> getRecipeTypesToSync() { return s; }
}
