// Stand-in for NeoForge.
package net.neoforged.neoforge.client.event;
import net.minecraft.client.gui.screens.*;
import net.minecraft.world.inventory.*;
public class RegisterMenuScreensEvent extends net.neoforged.bus.api.Event implements net.neoforged.fml.event.IModBusEvent {
	/**
	 * Stores the constructor in standin.Client.SCREENS rather than where MenuScreens looks, as
	 * NeoForge does.
	 */
	public <M extends AbstractContainerMenu, U extends Screen> void register(MenuType<? extends M> t, MenuScreens.ScreenConstructor<M, U> f) { standin.Client.SCREENS.put(t, f); }
}
