// Stand-in for Minecraft: only what this mod calls.
package net.minecraft.world.item.crafting;

import java.util.*;

public class RecipeMap {
	private final List<RecipeHolder<?>> values = new ArrayList<>();

	public static RecipeMap create(Iterable<RecipeHolder<?>> recipes) { RecipeMap map = new RecipeMap(); recipes.forEach(map.values::add); return map; }

	@SuppressWarnings("unchecked")
	public <I extends RecipeInput, T extends Recipe<I>> Collection<RecipeHolder<T>> byType(RecipeType<T> type) {
		return values.stream().filter(holder -> holder.value().getType() == type).map(holder -> (RecipeHolder<T>) holder).toList();
	}

	public Collection<RecipeHolder<?>> values() { return values; }
}
