// Stand-in for JEI.
package mezz.jei.api.gui.builder;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
public interface IRecipeSlotBuilder {
	IRecipeSlotBuilder add(ItemStack s);
	IRecipeSlotBuilder add(Ingredient i);
}
