// Stand-in for JEI.
package mezz.jei.api.helpers;
import mezz.jei.api.gui.drawable.*;
public interface IGuiHelper {
	IDrawable createDrawable(net.minecraft.resources.ResourceLocation l, int u, int v, int w, int h);
	<V> IDrawable createDrawableIngredient(mezz.jei.api.ingredients.IIngredientType<V> t, V i);
}
