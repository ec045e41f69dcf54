// Stand-in for JEI.
package mezz.jei.api.registration;
import java.util.*;
import mezz.jei.api.ingredients.*;
import mezz.jei.api.recipe.*;
import net.minecraft.network.chat.*;
public interface IRecipeRegistration {
	<T> void addRecipes(RecipeType<T> t, List<T> r);
	<T> void addIngredientInfo(List<T> i, IIngredientType<T> t, Component... c);
}
