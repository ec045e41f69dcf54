// Stand-in host: the client's part when the server opens or closes a menu.
package standin;

import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.player.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.inventory.*;

public final class Client {
	static final Map<MenuType<?>, MenuScreens.ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

	private static LocalPlayer clientOf(ServerPlayer player) { return Game.current() != null && Game.current().player == player ? Minecraft.getInstance().player : null; }

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static void openMenu(ServerPlayer player, AbstractContainerMenu serverMenu, Component title, RegistryFriendlyByteBuf extraData) {
		LocalPlayer local = clientOf(player);
		MenuScreens.ScreenConstructor factory = SCREENS.get(serverMenu.getType());
		if (local == null || factory == null) return;
		local.containerMenu = serverMenu.getType().create(serverMenu.containerId, local.getInventory(), extraData);
		Minecraft.getInstance().setScreen(factory.create(local.containerMenu, local.getInventory(), title));
	}
	public static void closeScreen(ServerPlayer player) { LocalPlayer local = clientOf(player); if (local != null) local.clientSideCloseContainer(); }
}
