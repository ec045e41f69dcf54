/*
 * Adds a custom JEI recipe category and fills it from the recipe map cached on the client.
 * registerCategories builds the category with JEI's GUI helper. registerRecipes reads
 * AModAboutPwgoodModRecipeTypes.recipes, which the client sets when recipes arrive and clears on
 * logout. registerRecipeCatalysts marks a block as the station for that category. The static
 * RecipeType is what ties the recipes and the catalyst to the category.
 */
package ru.dalnelor.amodaboutpwgood.init;

import java.util.List;
import java.util.stream.Collectors;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeHolder;

import org.jetbrains.annotations.NotNull;

import ru.dalnelor.amodaboutpwgood.jei_recipes.InterdimensionalIntegrationandfusionunitmaterialessentialjeiRecipe;
import ru.dalnelor.amodaboutpwgood.jei_recipes.InterdimensionalIntegrationandfusionunitmaterialessentialjeiRecipeCategory;

@JeiPlugin
public class AModAboutPwgoodModJeiPlugin implements IModPlugin {
    /**
     * This shared key is built from the category's UID and the recipe class. addRecipes and
     * addRecipeCatalyst must get this same object so that both target the category registered
     * below.
     */
    public static RecipeType<InterdimensionalIntegrationandfusionunitmaterialessentialjeiRecipe> InterdimensionalIntegrationandfusionunitmaterialessentialjei_Type =
            new RecipeType<>(
            InterdimensionalIntegrationandfusionunitmaterialessentialjeiRecipeCategory.UID,
            InterdimensionalIntegrationandfusionunitmaterialessentialjeiRecipe.class
    );

    @Override
    public @NotNull ResourceLocation getPluginUid() {
        return ResourceLocation.parse("a_mod_about_pwgood:jei_plugin");
    }

    @Override
    public void registerCategories(@NotNull IRecipeCategoryRegistration registration) {
        // JEI's GUI helper is handed to the category constructor. The category is created once,
        // here, at registration time.
        registration.addRecipeCategories(new InterdimensionalIntegrationandfusionunitmaterialessentialjeiRecipeCategory(
                registration.getJeiHelpers().getGuiHelper()
        ));
    }

    @Override
    public void registerRecipes(@NotNull IRecipeRegistration registration) {
        // This depends on recipes having already been set by RecipeReceiver, because the field
        // starts as null. RecipeHolder::value unwraps each holder into the bare recipe and drops
        // its id. If no recipes of this type were synced, the list is empty and the category shows
        // no entries.
        List<InterdimensionalIntegrationandfusionunitmaterialessentialjeiRecipe>InterdimensionalIntegrationandfusionunitmaterialessentialjeiRecipes = AModAboutPwgoodModRecipeTypes.recipes
                .byType(InterdimensionalIntegrationandfusionunitmaterialessentialjeiRecipe.Type.INSTANCE).stream().map(RecipeHolder::value).collect(Collectors.toList());
        registration.addRecipes(InterdimensionalIntegrationandfusionunitmaterialessentialjei_Type, InterdimensionalIntegrationandfusionunitmaterialessentialjeiRecipes);
    }

    @Override
    public void registerRecipeCatalysts(@NotNull IRecipeCatalystRegistration registration) {
        // asItem turns the block into its block item, because a catalyst is an ItemStack. That
        // stack then appears as the station for the category.
        registration.addRecipeCatalyst(new ItemStack(AModAboutPwgoodModBlocks.QPMTENSFSPMESC.get().asItem()), InterdimensionalIntegrationandfusionunitmaterialessentialjei_Type);
    }
}
