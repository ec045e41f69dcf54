// Stand-in for JEI.
package mezz.jei.api.registration;
import java.util.*;
public interface IRecipeRegistration {
	<T> void addRecipes(mezz.jei.api.recipe.RecipeType<T> t, List<T> r);
	<T> void addIngredientInfo(List<T> i, mezz.jei.api.ingredients.IIngredientType<T> t, net.minecraft.network.chat.Component... c);
}
