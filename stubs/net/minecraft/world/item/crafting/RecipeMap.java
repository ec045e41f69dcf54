// Stand-in for Minecraft.
package net.minecraft.world.item.crafting;
import java.util.*;
public record RecipeMap(Collection<RecipeHolder<?>> values) {
	public static RecipeMap create(Iterable<RecipeHolder<?>> r) { List<RecipeHolder<?>> l = new ArrayList<>(); r.forEach(l::add); return new RecipeMap(l); }
	@SuppressWarnings("unchecked")
	public <I extends RecipeInput, T extends Recipe<I>> Collection<RecipeHolder<T>> byType(RecipeType<T> t) { return values.stream().filter(h -> h.value().getType() == t).map(h -> (RecipeHolder<T>) h).toList(); }
}
