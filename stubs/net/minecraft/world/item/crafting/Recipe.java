// Stand-in for Minecraft.
package net.minecraft.world.item.crafting;
public interface Recipe<T extends RecipeInput> {
	boolean matches(T i, net.minecraft.world.level.Level l);
	net.minecraft.world.item.ItemStack assemble(T i, net.minecraft.core.HolderLookup.Provider r);
	RecipeSerializer<? extends Recipe<T>> getSerializer();
	RecipeType<? extends Recipe<T>> getType();
}
