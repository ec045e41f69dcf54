// Stand-in for Minecraft: only what this mod calls. Loads every data/<namespace>/recipe/**.json on the classpath.
package net.minecraft.world.item.crafting;

import com.google.gson.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;

public class RecipeManager {
	private final RecipeMap recipes;

	public RecipeManager() {
		List<RecipeHolder<?>> holders = new ArrayList<>();
		try {
			for (java.net.URL root : Collections.list(RecipeManager.class.getClassLoader().getResources("data"))) {
				Path data = Path.of(root.toURI());
				try (Stream<Path> files = Files.walk(data)) {
					for (Path file : files.map(data::relativize).filter(f -> f.getNameCount() > 2 && f.getName(1).toString().equals("recipe") && f.toString().endsWith(".json")).toList()) {
						String path = file.subpath(2, file.getNameCount()).toString().replace('\\', '/');
						ResourceLocation id = ResourceLocation.fromNamespaceAndPath(file.getName(0).toString(), path.substring(0, path.length() - 5));
						JsonObject json = JsonParser.parseString(Files.readString(data.resolve(file))).getAsJsonObject();
						RecipeSerializer<?> serializer = BuiltInRegistries.RECIPE_SERIALIZER.getValue(ResourceLocation.parse(json.get("type").getAsString()));
						if (serializer != null) // unknown types are skipped, as in the game
							holders.add(new RecipeHolder<>(ResourceKey.create(Registries.RECIPE, id), serializer.codec().read(json)));
					}
				}
			}
		} catch (Exception e) {
			throw new IllegalStateException("Could not load recipes", e);
		}
		recipes = RecipeMap.create(holders);
	}

	public RecipeMap recipeMap() { return recipes; }

	public <I extends RecipeInput, T extends Recipe<I>> Optional<RecipeHolder<T>> getRecipeFor(RecipeType<T> type, I input, Level level) {
		return recipes.byType(type).stream().filter(holder -> holder.value().matches(input, level)).findFirst();
	}
}
