/*
 * Defines the JEI category that shows one recipe type as two input slots and one output slot over
 * a fixed screen texture. The constructor builds the background and icon once from the JEI gui
 * helper. Width, height and draw all reuse that same background, so the category's size always
 * matches the drawn image. setRecipe places ingredients by their list position, so the recipe's
 * ingredient order decides which slot each one fills.
 */
package ru.dalnelor.amodaboutpwgood.jei_recipes;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.gui.ingredient.IRecipeSlotsView;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

import ru.dalnelor.amodaboutpwgood.init.AModAboutPwgoodModBlocks;
import ru.dalnelor.amodaboutpwgood.init.AModAboutPwgoodModJeiPlugin;

public class InterdimensionalIntegrationandfusionunitmaterialessentialjeiRecipeCategory implements IRecipeCategory<InterdimensionalIntegrationandfusionunitmaterialessentialjeiRecipe> {
	public static final ResourceLocation UID = ResourceLocation.parse("a_mod_about_pwgood:qpmtensfspmesc_jei");
	public static final ResourceLocation TEXTURE = ResourceLocation.parse("a_mod_about_pwgood:textures/screens/12331.png");

	private final IDrawable background;
	private final IDrawable icon;

	public InterdimensionalIntegrationandfusionunitmaterialessentialjeiRecipeCategory(IGuiHelper helper) {
		// Cuts a 175 by 81 pixel region from the texture's top-left corner; getWidth and getHeight
		// report these same sizes back to JEI.
		background = helper.createDrawable(TEXTURE, 0, 0, 175, 81);
		// The icon is rendered from the item form of the machine block and is built once here, not
		// on every frame.
		icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(AModAboutPwgoodModBlocks.QPMTENSFSPMESC.get().asItem()));
	}

	@Override
	public RecipeType<InterdimensionalIntegrationandfusionunitmaterialessentialjeiRecipe> getRecipeType() {
		return AModAboutPwgoodModJeiPlugin.InterdimensionalIntegrationandfusionunitmaterialessentialjei_Type;
	}

	@Override
	public Component getTitle() {
		return Component.literal("Квантово-Фазово-Молекулярно-Термодинамически-Электромагнитно-Нано-Структурно-Фузионно-Синхронизированное-Плазменно-Реактивно-Фотонно-Механико-Энерго-Селективное Слияние");
	}

	@Override
	public IDrawable getIcon() {
		return icon;
	}

	@Override
	public int getWidth() {
		return background.getWidth();
	}

	@Override
	public int getHeight() {
		return background.getHeight();
	}

	@Override
	public void draw(InterdimensionalIntegrationandfusionunitmaterialessentialjeiRecipe recipe, IRecipeSlotsView recipeSlotsView, GuiGraphics guiGraphics, double mouseX, double mouseY) {
		// Only the background is drawn here; JEI renders the slot contents itself from the slots
		// added in setRecipe.
		background.draw(guiGraphics);
	}

	@Override
	public void setRecipe(IRecipeLayoutBuilder builder, InterdimensionalIntegrationandfusionunitmaterialessentialjeiRecipe recipe, IFocusGroup focuses) {
			// Index 0 fills the left input and index 1 the middle input, so the recipe needs at
			// least two ingredients or get throws IndexOutOfBoundsException. All three slots share
			// y 34, which puts them in one row across the background.
			builder.addSlot(RecipeIngredientRole.INPUT, 24, 34).add(recipe.getIngredients().get(0));
			builder.addSlot(RecipeIngredientRole.INPUT, 78, 34).add(recipe.getIngredients().get(1));

			builder.addSlot(RecipeIngredientRole.OUTPUT, 134, 34).add(recipe.getResultItem(null));
	}
}
