/*
 * Registers the mod's menu types, gives a helper to open them, and provides a base class for the
 * menus. openMenu passes the same data writer to the server-side menu and to the client, so both
 * sides read the same bytes. GuiMenu reads a block position first, so every writer for such a menu
 * must start with writeBlockPos.
 */
package ru.dalnelor.amodaboutpwgood.init;
import io.netty.buffer.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.common.extensions.*;
import net.neoforged.neoforge.items.*;
import net.neoforged.neoforge.network.*;
import net.neoforged.neoforge.registries.*;
import ru.dalnelor.amodaboutpwgood.*;
import ru.dalnelor.amodaboutpwgood.world.inventory.*;
public class AModAboutPwgoodModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, AModAboutPwgoodMod.MODID);
	public static final DeferredHolder<MenuType<?>, MenuType<InterdimensionalIntegrationandfusionunitmaterialessentialguiMenu>> QPMTENSFSPMESC_GUI = register("qpmtensfspmesc_gui", InterdimensionalIntegrationandfusionunitmaterialessentialguiMenu::new);
	public static final DeferredHolder<MenuType<?>, MenuType<SteamBalanceAdderatorguiMenu>> STEAM_BALANCE_ADDERATORGUI = register("steam_balance_adderatorgui", SteamBalanceAdderatorguiMenu::new);
	public static final DeferredHolder<MenuType<?>, MenuType<AtmGuiMenu>> ATM_GUI = register("atm_gui", AtmGuiMenu::new);
	public static final DeferredHolder<MenuType<?>, MenuType<PackageGuiMenu>> PACKAGE_GUI = register("package_gui", PackageGuiMenu::new);
	public static final DeferredHolder<MenuType<?>, MenuType<ServerGuiMenu>> SERVER_GUI = register("server_gui", ServerGuiMenu::new);
	public static final DeferredHolder<MenuType<?>, MenuType<DonationAlertsGuiMenu>> DONATION_ALERTS_GUI = register("donation_alerts_gui", DonationAlertsGuiMenu::new);
	public static final DeferredHolder<MenuType<?>, MenuType<ChatGuiMenu>> CHAT_GUI = register("chat_gui", ChatGuiMenu::new);
	public static final DeferredHolder<MenuType<?>, MenuType<EndGuiMenu>> END_GUI = register("end_gui", EndGuiMenu::new);
	/**
	 * IMenuTypeExtension.create makes a menu type whose client copy is built from the extra data
	 * sent with the open request.
	 */
	private static <T extends AbstractContainerMenu> DeferredHolder<MenuType<?>, MenuType<T>> register(String name, IContainerFactory<T> factory) { return REGISTRY.register(name, () -> IMenuTypeExtension.create(factory)); }
	public static void openMenu(ServerPlayer player, String title, IContainerFactory<?> menu, Consumer<RegistryFriendlyByteBuf> data) {
		player.openMenu(new MenuProvider() {
			@Override public Component getDisplayName() { return Component.literal(title); }
			// On the server the menu reads a fresh buffer filled by the same writer, so its
			// constructor sees the fields in the same order as the client. The buffer carries the
			// player's registry access for registry-aware encoding.
			@Override public AbstractContainerMenu createMenu(int id, Inventory inv, Player p) { var buf = new RegistryFriendlyByteBuf(Unpooled.buffer(), player.level().registryAccess()); data.accept(buf); return menu.create(id, inv, buf); }
		}, data);
	}
	public interface MenuAccessor {
		Map<String, Object> getMenuState();
		/**
		 * Looks the value up by name alone and returns the default when there is none. The cast is
		 * unchecked, so a value of another type fails only where the caller uses it as T.
		 */
		default <T> T getMenuState(int elementType, String name, T defaultValue) { return (T) getMenuState().getOrDefault(name, defaultValue); }
	}
	public abstract static class GuiMenu extends AbstractContainerMenu implements MenuAccessor {
		/**
		 * Per-menu key/value state exposed through getMenuState. It is a plain map, so each side
		 * keeps its own copy.
		 */
		final Map<String, Object> menuState = new HashMap<>();
		public final Level world;
		public final Player entity;
		final BlockPos pos;
		/**
		 * The block position must come first in the extra data; any later bytes, such as the
		 * package's hand byte, are left for the subclass to read.
		 */
		protected GuiMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) { super(type, id); entity = inv.player; world = entity.level(); pos = extraData.readBlockPos(); }
		/**
		 * Item handler of the block at pos, asked for with no side; null when that block has none.
		 */
		protected IItemHandler blockItems() { return world.getCapability(Capabilities.ItemHandler.BLOCK, pos, null); }
		/**
		 * Slots go nine to a row at 18-pixel steps from x 8, starting at top; index 10 with top 18
		 * lands at x 26, y 36. A null handler adds no slots.
		 */
		protected void addSlots(IItemHandler internal, int count, int top) { for (int i = 0; internal != null && i < count; i++) addSlot(new SlotItemHandler(internal, i, 8 + i % 9 * 18, top + i / 9 * 18)); }
		/**
		 * Always true, so no validity check ever closes the menu.
		 */
		public boolean stillValid(Player player) { return true; }
		/**
		 * Shift-clicking moves nothing, because an empty stack is always returned.
		 */
		public ItemStack quickMoveStack(Player player, int index) { return ItemStack.EMPTY; }
		public Map<String, Object> getMenuState() { return menuState; }
	}
}
