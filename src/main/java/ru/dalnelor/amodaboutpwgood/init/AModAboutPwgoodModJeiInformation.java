/*
 * Attaches translated description pages in JEI to groups of this mod's items and blocks. JEI finds
 * the class through @JeiPlugin, asks getPluginUid for its id, then calls registerRecipes. Each
 * addIngredientInfo call there shows one translation key on every stack in its list. The get()
 * calls read registry entries, so this code relies on item and block registration having finished
 * before JEI runs it.
 */
package ru.dalnelor.amodaboutpwgood.init;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

import org.jetbrains.annotations.NotNull;

@JeiPlugin
public class AModAboutPwgoodModJeiInformation implements IModPlugin {
   @NotNull
   @Override
   public ResourceLocation getPluginUid() {
      // This id has to differ from the "a_mod_about_pwgood:jei_plugin" id used by the other plugin
      // class, so JEI can tell the two plugins apart.
      return ResourceLocation.parse("a_mod_about_pwgood:information");
   }

   @Override
   public void registerRecipes(@NotNull IRecipeRegistration registration) {
      // The key item and the key ore block share one page. Blocks are wrapped in an ItemStack
      // through their item form, like items, so both appear in the same list.
      registration.addIngredientInfo(
         List.of(
            new ItemStack(AModAboutPwgoodModItems.KEY.get()),
            new ItemStack(AModAboutPwgoodModBlocks.KEYORE.get())
         ),
         VanillaTypes.ITEM_STACK,
         Component.translatable("jei.a_mod_about_pwgood.keyinfo")
      );
      // All nine stacks show the same money_info text: eight denomination items and one block.
      registration.addIngredientInfo(
         List.of(
            new ItemStack(AModAboutPwgoodModItems.FIFTY.get()),
            new ItemStack(AModAboutPwgoodModItems.ONE_HUNDRED.get()),
            new ItemStack(AModAboutPwgoodModItems.TWO_HUNDRED.get()),
            new ItemStack(AModAboutPwgoodModItems.FIVE_HUNDRED.get()),
            new ItemStack(AModAboutPwgoodModItems.ONE_THOUSAND.get()),
            new ItemStack(AModAboutPwgoodModItems.TWO_THOUSAND.get()),
            new ItemStack(AModAboutPwgoodModItems.FIVE_THOUSAND.get()),
            new ItemStack(AModAboutPwgoodModItems.FIVE_HUNDRED_THOUSAND.get()),
            new ItemStack(AModAboutPwgoodModBlocks.FIVE_THOUSAND_BLOCK.get())
         ),
         VanillaTypes.ITEM_STACK,
         Component.translatable("jei.a_mod_about_pwgood.money_info")
      );
      // The subscriptions item and its block share one page. The key ends in _1, yet it is the
      // only subs key registered here.
      registration.addIngredientInfo(
         List.of(
            new ItemStack(AModAboutPwgoodModItems.SUBSCRIPTIONS.get()),
            new ItemStack(AModAboutPwgoodModBlocks.SUBSCRIPTIONS_BLOCK.get())
         ),
         VanillaTypes.ITEM_STACK,
         Component.translatable("jei.a_mod_about_pwgood.subs_info_1")
      );
      // One page covers both music disc items.
      registration.addIngredientInfo(
         List.of(
            new ItemStack(AModAboutPwgoodModItems.MUSIC_DISC_SECB.get()),
            new ItemStack(AModAboutPwgoodModItems.MUSIC_DISC_PWGOOD.get())
         ),
         VanillaTypes.ITEM_STACK,
         Component.translatable("jei.a_mod_about_pwgood.music_discs_info")
      );
      // A page can also cover a single stack: it is still passed as a one-element List.
      registration.addIngredientInfo(List.of(new ItemStack(AModAboutPwgoodModItems.INSOLES.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.a_mod_about_pwgood.insoles_info"));
      // The pear and the other three food-like items all use the bombominfo key, not keys of their
      // own.
      registration.addIngredientInfo(
         List.of(
            new ItemStack(AModAboutPwgoodModItems.PEAR.get()),
            new ItemStack(AModAboutPwgoodModItems.BOMBOM.get()),
            new ItemStack(AModAboutPwgoodModItems.APACKOFKIRIESHKI.get()),
            new ItemStack(AModAboutPwgoodModItems.KIRIESHKI.get())
         ),
         VanillaTypes.ITEM_STACK,
         Component.translatable("jei.a_mod_about_pwgood.bombominfo")
      );
   }
}
