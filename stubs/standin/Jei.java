// Stand-in host: a recording JEI runtime that runs the mod's @JeiPlugin classes.
package standin;

import java.util.*;
import mezz.jei.api.IModPlugin;
import mezz.jei.api.gui.builder.*;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.gui.handlers.IScreenHandler;
import mezz.jei.api.helpers.*;
import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.recipe.*;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.registration.*;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public class Jei implements IRecipeCategoryRegistration, IRecipeRegistration, IRecipeCatalystRegistration, IGuiHandlerRegistration, IJeiHelpers, IGuiHelper {
	public record Category(IRecipeCategory<?> category, Component title, List<ItemStack> catalysts) {}
	public record Info(List<?> ingredients, List<Component> pages) {}
	public record Drawable(Object content, int getWidth, int getHeight) implements IDrawable {
		@Override public void draw(GuiGraphics g, int x, int y) {}
	}
	public record Slot(RecipeIngredientRole role, int x, int y, List<Object> ingredients) implements IRecipeSlotBuilder {
		@Override public IRecipeSlotBuilder add(ItemStack stack) { ingredients.add(stack); return this; }
		@Override public IRecipeSlotBuilder add(Ingredient ingredient) { ingredients.add(ingredient); return this; }
	}

	public final Map<ResourceLocation, Category> categories = new LinkedHashMap<>();
	public final Map<RecipeType<?>, List<Object>> recipes = new LinkedHashMap<>();
	public final Map<Object, List<Slot>> layouts = new LinkedHashMap<>();
	public final List<Info> info = new ArrayList<>();
	public final Map<Class<?>, IScreenHandler<?>> screenHandlers = new LinkedHashMap<>();

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static Jei run(List<Class<?>> pluginClasses) {
		Jei jei = new Jei();
		List<IModPlugin> plugins = new ArrayList<>();
		for (Class<?> c : pluginClasses)
			try {
				plugins.add((IModPlugin) c.getConstructor().newInstance());
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(e);
			}
		if (plugins.stream().map(IModPlugin::getPluginUid).distinct().count() < plugins.size()) throw new IllegalStateException("Duplicate JEI plugin uid");
		plugins.forEach(p -> p.registerCategories(jei));
		plugins.forEach(p -> p.registerRecipes(jei));
		plugins.forEach(p -> p.registerRecipeCatalysts(jei));
		plugins.forEach(p -> p.registerGuiHandlers(jei));
		jei.recipes.forEach((type, list) -> {
			IRecipeCategory cat = jei.category(type).category();
			for (Object recipe : list) {
				List<Slot> slots = new ArrayList<>();
				cat.setRecipe((IRecipeLayoutBuilder) (role, x, y) -> { Slot s = new Slot(role, x, y, new ArrayList<>()); slots.add(s); return s; }, recipe, (IFocusGroup) () -> true);
				jei.layouts.put(recipe, slots);
			}
		});
		return jei;
	}

	private Category category(RecipeType<?> type) { return Optional.ofNullable(categories.get(type.getUid())).orElseThrow(() -> new IllegalStateException("No recipe category for " + type)); }
	@Override public void addRecipeCategories(IRecipeCategory<?>... cats) { for (IRecipeCategory<?> c : cats) categories.put(c.getRecipeType().getUid(), new Category(c, c.getTitle(), new ArrayList<>())); }
	@Override public IJeiHelpers getJeiHelpers() { return this; }
	@Override public IGuiHelper getGuiHelper() { return this; }
	@Override public <T> void addRecipes(RecipeType<T> type, List<T> list) {
		category(type);
		list.forEach(r -> type.getRecipeClass().cast(r));
		recipes.computeIfAbsent(type, t -> new ArrayList<>()).addAll(list);
	}
	@Override public <T> void addIngredientInfo(List<T> ingredients, IIngredientType<T> type, Component... pages) { info.add(new Info(List.copyOf(ingredients), List.of(pages))); }
	@Override public void addRecipeCatalyst(ItemStack stack, RecipeType<?>... types) { for (RecipeType<?> t : types) category(t).catalysts().add(stack); }
	@Override public <T extends Screen> void addGuiScreenHandler(Class<T> guiClass, IScreenHandler<T> handler) { screenHandlers.put(guiClass, handler); }
	@Override public IDrawable createDrawable(ResourceLocation loc, int u, int v, int width, int height) {
		String path = "assets/" + loc.getNamespace() + "/" + loc.getPath();
		if (Jei.class.getClassLoader().getResource(path) == null) throw new IllegalStateException("Missing texture " + path);
		return new Drawable(loc, width, height);
	}
	@Override public <V> IDrawable createDrawableIngredient(IIngredientType<V> type, V ingredient) { return new Drawable(ingredient, 16, 16); }
}
