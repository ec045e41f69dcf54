package ru.dalnelor.amodaboutpwgood.jei_recipes;

import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.core.HolderLookup;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeInput;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.Level;

import java.util.List;

public class InterdimensionalIntegrationandfusionunitmaterialessentialjeiRecipe implements Recipe<RecipeInput> {
	private final Ingredient input1;
	private final Ingredient input2;
	private final ItemStack output;

	public InterdimensionalIntegrationandfusionunitmaterialessentialjeiRecipe(Ingredient input1, Ingredient input2, ItemStack output) {
		this.input1 = input1;
		this.input2 = input2;
		this.output = output;
	}

	@Override
	public boolean matches(RecipeInput input, Level level) {
		return input.size() >= 2 && input1.test(input.getItem(0)) && input2.test(input.getItem(1));
	}

	@Override
	public ItemStack assemble(RecipeInput input, HolderLookup.Provider registries) {
		return output.copy();
	}

	public List<Ingredient> getIngredients() {
		return List.of(input1, input2);
	}

	public ItemStack getResultItem(HolderLookup.Provider registries) {
		return output;
	}

	@Override
	public RecipeSerializer<InterdimensionalIntegrationandfusionunitmaterialessentialjeiRecipe> getSerializer() {
		return Serializer.INSTANCE;
	}

	@Override
	public RecipeType<InterdimensionalIntegrationandfusionunitmaterialessentialjeiRecipe> getType() {
		return Type.INSTANCE;
	}

	public static class Type implements RecipeType<InterdimensionalIntegrationandfusionunitmaterialessentialjeiRecipe> {
		public static final Type INSTANCE = new Type();

		private Type() {
		}
	}

	public static class Serializer implements RecipeSerializer<InterdimensionalIntegrationandfusionunitmaterialessentialjeiRecipe> {
		public static final Serializer INSTANCE = new Serializer();
		private static final MapCodec<InterdimensionalIntegrationandfusionunitmaterialessentialjeiRecipe> CODEC = RecordCodecBuilder.mapCodec(instance -> instance.group(
				Ingredient.CODEC.fieldOf("input1").forGetter(recipe -> recipe.input1), Ingredient.CODEC.fieldOf("input2").forGetter(recipe -> recipe.input2),
				ItemStack.CODEC.fieldOf("output").forGetter(recipe -> recipe.output)).apply(instance, InterdimensionalIntegrationandfusionunitmaterialessentialjeiRecipe::new));
		private static final StreamCodec<RegistryFriendlyByteBuf, InterdimensionalIntegrationandfusionunitmaterialessentialjeiRecipe> STREAM_CODEC = StreamCodec.of((buf, recipe) -> {
			Ingredient.CONTENTS_STREAM_CODEC.encode(buf, recipe.input1);
			Ingredient.CONTENTS_STREAM_CODEC.encode(buf, recipe.input2);
			ItemStack.STREAM_CODEC.encode(buf, recipe.output);
		}, buf -> new InterdimensionalIntegrationandfusionunitmaterialessentialjeiRecipe(Ingredient.CONTENTS_STREAM_CODEC.decode(buf), Ingredient.CONTENTS_STREAM_CODEC.decode(buf), ItemStack.STREAM_CODEC.decode(buf)));

		@Override
		public MapCodec<InterdimensionalIntegrationandfusionunitmaterialessentialjeiRecipe> codec() {
			return CODEC;
		}

		@Override
		public StreamCodec<RegistryFriendlyByteBuf, InterdimensionalIntegrationandfusionunitmaterialessentialjeiRecipe> streamCodec() {
			return STREAM_CODEC;
		}
	}
}
