// Stand-in for NeoForge.
package net.neoforged.neoforge.client.event;
import net.minecraft.world.item.crafting.*;
public class RecipesReceivedEvent extends net.neoforged.bus.api.Event {
	RecipeMap m;
	public RecipesReceivedEvent(RecipeMap m) { this.m = m; }
	public RecipeMap getRecipeMap() { return m; }
}
