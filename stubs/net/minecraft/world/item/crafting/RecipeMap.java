// Stand-in for Minecraft.
package net.minecraft.world.item.crafting;
import java.util.*;
public record RecipeMap(Collection<RecipeHolder<?>> values) {
	public static RecipeMap create(Iterable<RecipeHolder<?>> r) { return new RecipeMap((Collection<RecipeHolder<?>>) r); }
	/**
	 * Filters all recipes on each call; Minecraft indexes them by type.
	 */
	public <I extends RecipeInput, T extends Recipe<I>> Collection<RecipeHolder<T>> byType(RecipeType<T> t) { return values.stream().filter(h -> h.value().getType() == t).map(h -> (RecipeHolder<T>) h).toList(); }
}
