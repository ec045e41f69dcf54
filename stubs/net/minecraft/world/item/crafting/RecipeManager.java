// Stand-in for Minecraft.
package net.minecraft.world.item.crafting;
import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public class RecipeManager {
	List<RecipeHolder<?>> list = new ArrayList<>();
	/**
	 * Recipes are read once, at construction; Minecraft reloads them with data packs.
	 */
	public RecipeManager() { net.minecraft.locale.Language.scan("data", "recipe", (id, j) -> list.add(new RecipeHolder<>(ResourceKey.create(Registries.RECIPE, id), BuiltInRegistries.RECIPE_SERIALIZER.getValue(ResourceLocation.parse(j.getAsJsonObject().get("type").getAsString())).codec().read(j.getAsJsonObject())))); }
	public RecipeMap recipeMap() { return new RecipeMap(list); }
}
