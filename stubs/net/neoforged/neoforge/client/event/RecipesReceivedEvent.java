// Stand-in for NeoForge: only what this mod calls.
package net.neoforged.neoforge.client.event;

import net.minecraft.world.item.crafting.*;
import net.neoforged.bus.api.*;

public class RecipesReceivedEvent extends Event {
	private final RecipeMap map;
	public RecipesReceivedEvent(RecipeMap map) { this.map = map; }
	public RecipeMap getRecipeMap() { return map; }
}
