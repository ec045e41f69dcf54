// Stand-in host: the client side of opening and closing menus.
package standin;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.inventory.*;
public final class Client {
	static final Map<MenuType<?>, MenuScreens.ScreenConstructor<?, ?>> SCREENS = new HashMap<>();
	public static void openMenu(ServerPlayer p, AbstractContainerMenu m, Component t, RegistryFriendlyByteBuf buf) {
		var l = Minecraft.getInstance().player;
		MenuScreens.ScreenConstructor f = SCREENS.get(m.getType());
		if (p == Game.current.player) Minecraft.getInstance().setScreen(f.create(l.containerMenu = m.getType().create(m.containerId, l.getInventory(), buf), l.getInventory(), t));
	}
	public static void closeScreen(ServerPlayer p) { if (p == Game.current.player) Minecraft.getInstance().player.clientSideCloseContainer(); }
}
