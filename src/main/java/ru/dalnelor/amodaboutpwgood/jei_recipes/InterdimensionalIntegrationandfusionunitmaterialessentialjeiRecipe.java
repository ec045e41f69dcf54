package ru.dalnelor.amodaboutpwgood.jei_recipes;
import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;
import java.util.List;
import net.minecraft.core.HolderLookup;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.Level;
public record InterdimensionalIntegrationandfusionunitmaterialessentialjeiRecipe(Ingredient input1, Ingredient input2, ItemStack output) implements Recipe<RecipeInput> {
	@Override public boolean matches(RecipeInput input, Level level) { return input.size() >= 2 && input1.test(input.getItem(0)) && input2.test(input.getItem(1)); }
	@Override public ItemStack assemble(RecipeInput input, HolderLookup.Provider registries) { return output.copy(); }
	public List<Ingredient> getIngredients() { return List.of(input1, input2); }
	public ItemStack getResultItem(HolderLookup.Provider registries) { return output; }
	@Override public Serializer getSerializer() { return Serializer.INSTANCE; }
	@Override public Type getType() { return Type.INSTANCE; }
	public static class Type implements RecipeType<InterdimensionalIntegrationandfusionunitmaterialessentialjeiRecipe> {
		public static final Type INSTANCE = new Type();
	}
	public static class Serializer implements RecipeSerializer<InterdimensionalIntegrationandfusionunitmaterialessentialjeiRecipe> {
		public static final Serializer INSTANCE = new Serializer();
		@Override public MapCodec<InterdimensionalIntegrationandfusionunitmaterialessentialjeiRecipe> codec() {
			return RecordCodecBuilder.mapCodec(instance -> instance.group(Ingredient.CODEC.fieldOf("input1").forGetter(r -> r.input1), Ingredient.CODEC.fieldOf("input2").forGetter(r -> r.input2),
					ItemStack.CODEC.fieldOf("output").forGetter(r -> r.output)).apply(instance, InterdimensionalIntegrationandfusionunitmaterialessentialjeiRecipe::new));
		}
		@Override public StreamCodec<RegistryFriendlyByteBuf, InterdimensionalIntegrationandfusionunitmaterialessentialjeiRecipe> streamCodec() {
			return StreamCodec.of((buf, r) -> {
				Ingredient.CONTENTS_STREAM_CODEC.encode(buf, r.input1);
				Ingredient.CONTENTS_STREAM_CODEC.encode(buf, r.input2);
				ItemStack.STREAM_CODEC.encode(buf, r.output);
			}, buf -> new InterdimensionalIntegrationandfusionunitmaterialessentialjeiRecipe(Ingredient.CONTENTS_STREAM_CODEC.decode(buf), Ingredient.CONTENTS_STREAM_CODEC.decode(buf), ItemStack.STREAM_CODEC.decode(buf)));
		}
	}
}
