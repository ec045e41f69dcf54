/*
 * Defines a two-input recipe with a fixed result, along with the type and serializer singletons
 * that let it be read from data files and sent to clients. matches compares the first two input
 * slots with the two ingredients, in order. assemble returns a copy of the stored output, so
 * changing a crafted result never alters the recipe. The map codec and the stream codec carry the
 * same three fields.
 */
package ru.dalnelor.amodaboutpwgood.jei_recipes;
import com.mojang.serialization.*;
import com.mojang.serialization.codecs.*;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.codec.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.*;
public record InterdimensionalIntegrationandfusionunitmaterialessentialjeiRecipe(Ingredient input1, Ingredient input2, ItemStack output) implements Recipe<RecipeInput> {
	/**
	 * Input with fewer than two slots never matches; slot 0 must pass input1 and slot 1 must pass
	 * input2, so the same items in swapped slots fail.
	 */
	public boolean matches(RecipeInput input, Level level) { return input.size() >= 2 && input1.test(input.getItem(0)) && input2.test(input.getItem(1)); }
	public ItemStack assemble(RecipeInput input, HolderLookup.Provider r) { return output.copy(); }
	public List<Ingredient> getIngredients() { return List.of(input1, input2); }
	/**
	 * Returns the stored stack itself, not a copy like assemble does.
	 */
	public ItemStack getResultItem(HolderLookup.Provider r) { return output; }
	public Serializer getSerializer() { return Serializer.INSTANCE; }
	public Type getType() { return Type.INSTANCE; }
	public static class Type implements RecipeType<InterdimensionalIntegrationandfusionunitmaterialessentialjeiRecipe> { public static final Type INSTANCE = new Type(); }
	public static class Serializer implements RecipeSerializer<InterdimensionalIntegrationandfusionunitmaterialessentialjeiRecipe> {
		public static final Serializer INSTANCE = new Serializer();
		public MapCodec<InterdimensionalIntegrationandfusionunitmaterialessentialjeiRecipe> codec() {
			// input1, input2 and output are the key names a recipe data file has to use.
			return RecordCodecBuilder.mapCodec(i -> i.group(Ingredient.CODEC.fieldOf("input1").forGetter(r -> r.input1), Ingredient.CODEC.fieldOf("input2").forGetter(r -> r.input2),
					ItemStack.CODEC.fieldOf("output").forGetter(r -> r.output)).apply(i, InterdimensionalIntegrationandfusionunitmaterialessentialjeiRecipe::new));
		}
		public StreamCodec<RegistryFriendlyByteBuf, InterdimensionalIntegrationandfusionunitmaterialessentialjeiRecipe> streamCodec() {
			// The decoder below reads two ingredients and then the output stack, matching the
			// order the encoder writes them; changing one side alone would misread every field
			// after the change.
			return StreamCodec.of((b, r) -> {
				Ingredient.CONTENTS_STREAM_CODEC.encode(b, r.input1);
				Ingredient.CONTENTS_STREAM_CODEC.encode(b, r.input2);
				ItemStack.STREAM_CODEC.encode(b, r.output);
			}, b -> new InterdimensionalIntegrationandfusionunitmaterialessentialjeiRecipe(Ingredient.CONTENTS_STREAM_CODEC.decode(b), Ingredient.CONTENTS_STREAM_CODEC.decode(b), ItemStack.STREAM_CODEC.decode(b)));
		}
	}
}
