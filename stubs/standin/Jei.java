// Stand-in host: a JEI runtime recording what the mod's plugins register.
package standin;
import java.util.*;
import mezz.jei.api.*;
import mezz.jei.api.gui.builder.*;
import mezz.jei.api.gui.drawable.*;
import mezz.jei.api.gui.handlers.*;
import mezz.jei.api.helpers.*;
import mezz.jei.api.ingredients.*;
import mezz.jei.api.recipe.*;
import mezz.jei.api.recipe.category.*;
import mezz.jei.api.registration.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
public class Jei implements IRecipeCategoryRegistration, IRecipeRegistration, IRecipeCatalystRegistration, IGuiHandlerRegistration, IJeiHelpers, IGuiHelper {
	public record Category(IRecipeCategory c, Component title, List<ItemStack> catalysts) {}
	public record Info(List<?> ingredients, List<Component> pages) {}
	public record Drawable(int getWidth, int getHeight) implements IDrawable { public void draw(net.minecraft.client.gui.GuiGraphics g, int x, int y) {} }
	public record Slot(RecipeIngredientRole role, int x, int y) implements IRecipeSlotBuilder {
		public Slot add(ItemStack s) { return this; }
		public Slot add(net.minecraft.world.item.crafting.Ingredient i) { return this; }
	}
	public final Map<ResourceLocation, Category> categories = new HashMap<>();
	public final Map<Object, List<Slot>> layouts = new LinkedHashMap<>();
	public final List<Info> info = new ArrayList<>();
	public final Map screenHandlers = new HashMap();
	static Jei run() {
		var j = new Jei();
		var ps = Game.mod.stream().filter(c -> c.isAnnotationPresent(JeiPlugin.class)).map(c -> (IModPlugin) Game.call(() -> c.getConstructor().newInstance())).toList();
		ps.forEach(p -> p.registerCategories(j));
		ps.forEach(p -> p.registerRecipes(j));
		ps.forEach(p -> p.registerRecipeCatalysts(j));
		ps.forEach(p -> p.registerGuiHandlers(j));
		return j;
	}
	public void addRecipeCategories(IRecipeCategory<?>... cs) { for (var c : cs) categories.put(c.getRecipeType().getUid(), new Category(c, c.getTitle(), new ArrayList<>())); }
	public IJeiHelpers getJeiHelpers() { return this; }
	public IGuiHelper getGuiHelper() { return this; }
	public <T> void addRecipes(RecipeType<T> t, List<T> l) {
		for (T r : l) {
			var s = new ArrayList<Slot>();
			categories.get(t.getUid()).c.setRecipe((IRecipeLayoutBuilder) (role, x, y) -> { var n = new Slot(role, x, y); s.add(n); return n; }, r, (IFocusGroup) () -> true);
			layouts.put(r, s);
		}
	}
	public <T> void addIngredientInfo(List<T> l, IIngredientType<T> t, Component... p) { info.add(new Info(l, List.of(p))); }
	public void addRecipeCatalyst(ItemStack s, RecipeType<?>... ts) { for (var t : ts) categories.get(t.getUid()).catalysts.add(s); }
	public <T extends net.minecraft.client.gui.screens.Screen> void addGuiScreenHandler(Class<T> c, IScreenHandler<T> h) { screenHandlers.put(c, h); }
	public IDrawable createDrawable(ResourceLocation l, int u, int v, int w, int h) { return new Drawable(w, h); }
	public <V> IDrawable createDrawableIngredient(IIngredientType<V> t, V i) { return new Drawable(16, 16); }
}
