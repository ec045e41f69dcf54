// Stand-in for JEI.
package mezz.jei.api.gui.builder;
public interface IRecipeSlotBuilder {
	/**
	 * Both defaults discard the ingredient here, where JEI shows it in the slot.
	 */
	default IRecipeSlotBuilder add(net.minecraft.world.item.ItemStack s) { return this; }
	default IRecipeSlotBuilder add(net.minecraft.world.item.crafting.Ingredient i) { return this; }
}
