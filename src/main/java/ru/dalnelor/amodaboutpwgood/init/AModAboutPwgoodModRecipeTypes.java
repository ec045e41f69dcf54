/*
 * Registers the mod's custom recipe type and its serializer. It asks the server to send those
 * recipes to clients on datapack sync, and it caches the received recipe map on the client. The
 * static recipes field is shared state: RecipeReceiver writes it when recipes arrive and resets it
 * to null on logout, so readers such as the JEI plugin find null outside a connected session.
 */
package ru.dalnelor.amodaboutpwgood.init;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.crafting.RecipeMap;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModList;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLConstructModEvent;
import net.neoforged.neoforge.client.event.ClientPlayerNetworkEvent;
import net.neoforged.neoforge.client.event.RecipesReceivedEvent;
import net.neoforged.neoforge.event.OnDatapackSyncEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

import ru.dalnelor.amodaboutpwgood.jei_recipes.InterdimensionalIntegrationandfusionunitmaterialessentialjeiRecipe;

@EventBusSubscriber
public class AModAboutPwgoodModRecipeTypes {
    public static final DeferredRegister<RecipeType<?>> RECIPE_TYPES = DeferredRegister.create(BuiltInRegistries.RECIPE_TYPE, "a_mod_about_pwgood");
    public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS = DeferredRegister.create(BuiltInRegistries.RECIPE_SERIALIZER, "a_mod_about_pwgood");
    /**
     * Client-side cache of the synced recipes. It stays null until the first RecipesReceivedEvent
     * and returns to null after logout.
     */
    public static RecipeMap recipes = null;

    @SubscribeEvent
    public static void register(FMLConstructModEvent event) {
        // Gets the mod's own event bus, on which the two deferred registers must listen for their
        // registry events.
        IEventBus bus = ModList.get().getModContainerById("a_mod_about_pwgood").get().getEventBus();
        // The entries are added after the registers are attached to the bus. This works only while
        // it happens before the registry event fires.
        event.enqueueWork(()->{
            RECIPE_TYPES.register(bus);
            SERIALIZERS.register(bus);
            // The type and the serializer use the same name, "qpmtensfspmesc_jei". They sit in
            // different registries, so the ids do not collide.
            RECIPE_TYPES.register("qpmtensfspmesc_jei", ()-> InterdimensionalIntegrationandfusionunitmaterialessentialjeiRecipe.Type.INSTANCE);
            SERIALIZERS.register("qpmtensfspmesc_jei", ()-> InterdimensionalIntegrationandfusionunitmaterialessentialjeiRecipe.Serializer.INSTANCE);
        });
    }



    @SubscribeEvent
    public static void syncRecipes(OnDatapackSyncEvent event) {
    // Without this, recipes of this type are not included in the sync, and the client map, and
    // therefore JEI, would not contain them.
    event.sendRecipes(InterdimensionalIntegrationandfusionunitmaterialessentialjeiRecipe.Type.INSTANCE);
    }

    @EventBusSubscriber(Dist.CLIENT)
    public static class RecipeReceiver {

        @SubscribeEvent
        public static void receiveRecipes(RecipesReceivedEvent event) {
            // Replaces the whole cache on each receipt, so a reload gives fresh data, not merged
            // data.
            recipes = event.getRecipeMap();
        }

        @SubscribeEvent
        public static void clearRecipes(ClientPlayerNetworkEvent.LoggingOut event) {
            // Clearing on logout stops recipes from one server from carrying over into the next
            // session.
            recipes = null;
        }
    }
}
