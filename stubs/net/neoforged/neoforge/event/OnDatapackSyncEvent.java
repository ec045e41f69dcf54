// Stand-in for NeoForge: only what this mod calls.
package net.neoforged.neoforge.event;

import java.util.*;
import net.minecraft.server.level.*;
import net.minecraft.world.item.crafting.*;
import net.neoforged.bus.api.*;

public class OnDatapackSyncEvent extends Event {
	private final ServerPlayer player;
	private final Set<RecipeType<?>> recipeTypes = new LinkedHashSet<>();
	public OnDatapackSyncEvent(ServerPlayer player) { this.player = player; }
	public ServerPlayer getPlayer() { return player; }
	public void sendRecipes(RecipeType<?>... types) { recipeTypes.addAll(List.of(types)); }
	public Set<RecipeType<?>> getRecipeTypesToSync() { return recipeTypes; }
}
