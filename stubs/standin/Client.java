// Stand-in host: client side of menus.
package standin;
import net.minecraft.server.level.*;
import net.minecraft.world.inventory.*;
import static net.minecraft.client.Minecraft.*;
public class Client {
	public static java.util.Map SCREENS = new java.util.HashMap<>();
	public static void openMenu(ServerPlayer p, AbstractContainerMenu m, net.minecraft.network.chat.Component t, net.minecraft.network.RegistryFriendlyByteBuf b) {
		var l = getInstance().player;
		if (p == Game.current.player) getInstance().setScreen(((net.minecraft.client.gui.screens.MenuScreens.ScreenConstructor) SCREENS.get(m.getType())).create(l.containerMenu = m.getType().create(m.containerId, l.getInventory(), b), l.getInventory(), t));
	}
	public static void closeScreen(ServerPlayer p) { if (p == Game.current.player) { getInstance().player.closeContainer(); getInstance().setScreen(null); } }
}
