/*
 * Binds each of the mod's eight menu types to the client screen that draws it, during
 * RegisterMenuScreensEvent on the client. When a menu of one of these types is opened, the client
 * looks up the factory registered for it. It calls that factory with the menu, the player's
 * inventory and the title to build the screen. The file also declares ScreenAccessor, an interface
 * for pushing named element state into a screen.
 */
package ru.dalnelor.amodaboutpwgood.init;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

import ru.dalnelor.amodaboutpwgood.client.gui.AtmGuiScreen;
import ru.dalnelor.amodaboutpwgood.client.gui.ChatGuiScreen;
import ru.dalnelor.amodaboutpwgood.client.gui.DonationAlertsGuiScreen;
import ru.dalnelor.amodaboutpwgood.client.gui.EndGuiScreen;
import ru.dalnelor.amodaboutpwgood.client.gui.InterdimensionalIntegrationandfusionunitmaterialessentialguiScreen;
import ru.dalnelor.amodaboutpwgood.client.gui.PackageGuiScreen;
import ru.dalnelor.amodaboutpwgood.client.gui.ServerGuiScreen;
import ru.dalnelor.amodaboutpwgood.client.gui.SteamBalanceAdderatorguiScreen;
import ru.dalnelor.amodaboutpwgood.world.inventory.AtmGuiMenu;
import ru.dalnelor.amodaboutpwgood.world.inventory.ChatGuiMenu;
import ru.dalnelor.amodaboutpwgood.world.inventory.DonationAlertsGuiMenu;
import ru.dalnelor.amodaboutpwgood.world.inventory.EndGuiMenu;
import ru.dalnelor.amodaboutpwgood.world.inventory.InterdimensionalIntegrationandfusionunitmaterialessentialguiMenu;
import ru.dalnelor.amodaboutpwgood.world.inventory.PackageGuiMenu;
import ru.dalnelor.amodaboutpwgood.world.inventory.ServerGuiMenu;
import ru.dalnelor.amodaboutpwgood.world.inventory.SteamBalanceAdderatorguiMenu;

@EventBusSubscriber(Dist.CLIENT)
public class AModAboutPwgoodModScreens {
    @SubscribeEvent
    public static void clientLoad(RegisterMenuScreensEvent event) {
        // get() resolves the registered MenuType at event time, so menu registration must already
        // be done. The lambda's explicit parameter types must match that menu type's menu class,
        // or the call will not type-check against the screen constructor.
        event.register(
                AModAboutPwgoodModMenus.QPMTENSFSPMESC_GUI.get(),
                (InterdimensionalIntegrationandfusionunitmaterialessentialguiMenu menu, Inventory inventory, Component title) ->
                        new InterdimensionalIntegrationandfusionunitmaterialessentialguiScreen(menu, inventory, title)
        );

        // Each registration follows the same pattern: one menu type, and a factory that forwards
        // its three arguments to the screen constructor unchanged.
        event.register(
                AModAboutPwgoodModMenus.STEAM_BALANCE_ADDERATORGUI.get(),
                (SteamBalanceAdderatorguiMenu menu, Inventory inventory, Component title) ->
                        new SteamBalanceAdderatorguiScreen(menu, inventory, title)
        );

        event.register(
                AModAboutPwgoodModMenus.ATM_GUI.get(),
                (AtmGuiMenu menu, Inventory inventory, Component title) ->
                        new AtmGuiScreen(menu, inventory, title)
        );

        event.register(
                AModAboutPwgoodModMenus.PACKAGE_GUI.get(),
                (PackageGuiMenu menu, Inventory inventory, Component title) ->
                        new PackageGuiScreen(menu, inventory, title)
        );

        event.register(
                AModAboutPwgoodModMenus.SERVER_GUI.get(),
                (ServerGuiMenu menu, Inventory inventory, Component title) ->
                        new ServerGuiScreen(menu, inventory, title)
        );

        event.register(
                AModAboutPwgoodModMenus.DONATION_ALERTS_GUI.get(),
                (DonationAlertsGuiMenu menu, Inventory inventory, Component title) ->
                        new DonationAlertsGuiScreen(menu, inventory, title)
        );

        event.register(
                AModAboutPwgoodModMenus.CHAT_GUI.get(),
                (ChatGuiMenu menu, Inventory inventory, Component title) ->
                        new ChatGuiScreen(menu, inventory, title)
        );

        // A menu type missing from this list has no screen on the client. Adding a new menu
        // therefore means adding one more register call here, with matching menu and screen
        // classes.
        event.register(
                AModAboutPwgoodModMenus.END_GUI.get(),
                (EndGuiMenu menu, Inventory inventory, Component title) ->
                        new EndGuiScreen(menu, inventory, title)
        );
    }

    /**
     * An implementing screen receives state updates for single elements by name, without the whole
     * menu being rebuilt.
     */
    public interface ScreenAccessor {
        /**
         * elementType is a plain int tag and name selects the element. elementState is an untyped
         * Object, so the caller and the implementor must agree on its runtime type for each
         * elementType.
         */
        void updateMenuState(int elementType, String name, Object elementState);
    }
}
