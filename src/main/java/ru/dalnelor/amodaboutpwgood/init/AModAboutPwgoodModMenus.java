package ru.dalnelor.amodaboutpwgood.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import ru.dalnelor.amodaboutpwgood.AModAboutPwgoodMod;
import ru.dalnelor.amodaboutpwgood.world.inventory.AtmGuiMenu;
import ru.dalnelor.amodaboutpwgood.world.inventory.ChatGuiMenu;
import ru.dalnelor.amodaboutpwgood.world.inventory.DonationAlertsGuiMenu;
import ru.dalnelor.amodaboutpwgood.world.inventory.EndGuiMenu;
import ru.dalnelor.amodaboutpwgood.world.inventory.InterdimensionalIntegrationandfusionunitmaterialessentialguiMenu;
import ru.dalnelor.amodaboutpwgood.world.inventory.PackageGuiMenu;
import ru.dalnelor.amodaboutpwgood.world.inventory.ServerGuiMenu;
import ru.dalnelor.amodaboutpwgood.world.inventory.SteamBalanceAdderatorguiMenu;

public class AModAboutPwgoodModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, AModAboutPwgoodMod.MODID);
	public static final DeferredHolder<MenuType<?>, MenuType<InterdimensionalIntegrationandfusionunitmaterialessentialguiMenu>> QPMTENSFSPMESC_GUI = REGISTRY.register("qpmtensfspmesc_gui",
			() -> IMenuTypeExtension.create(InterdimensionalIntegrationandfusionunitmaterialessentialguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SteamBalanceAdderatorguiMenu>> STEAM_BALANCE_ADDERATORGUI = REGISTRY.register("steam_balance_adderatorgui", () -> IMenuTypeExtension.create(SteamBalanceAdderatorguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<AtmGuiMenu>> ATM_GUI = REGISTRY.register("atm_gui", () -> IMenuTypeExtension.create(AtmGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<PackageGuiMenu>> PACKAGE_GUI = REGISTRY.register("package_gui", () -> IMenuTypeExtension.create(PackageGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ServerGuiMenu>> SERVER_GUI = REGISTRY.register("server_gui", () -> IMenuTypeExtension.create(ServerGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<DonationAlertsGuiMenu>> DONATION_ALERTS_GUI = REGISTRY.register("donation_alerts_gui", () -> IMenuTypeExtension.create(DonationAlertsGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ChatGuiMenu>> CHAT_GUI = REGISTRY.register("chat_gui", () -> IMenuTypeExtension.create(ChatGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<EndGuiMenu>> END_GUI = REGISTRY.register("end_gui", () -> IMenuTypeExtension.create(EndGuiMenu::new));

	/**
	 * Element states are keyed "elementType:name"; type 0 is a text field, whose state is its text.
	 */
	public interface MenuAccessor {
		Map<String, Object> getMenuState();

		@SuppressWarnings("unchecked")
		default <T> T getMenuState(int elementType, String name, T defaultValue) {
			return (T) getMenuState().getOrDefault(elementType + ":" + name, defaultValue);
		}

		default void updateMenuState(int elementType, String name, Object elementState) {
			getMenuState().put(elementType + ":" + name, elementState);
		}
	}

	/**
	 * Shared part of the mod's menus: the player, its level and the position read from the extra data.
	 */
	public abstract static class GuiMenu extends AbstractContainerMenu implements MenuAccessor {
		public final Map<String, Object> menuState = new HashMap<>();
		public final Level world;
		public final Player entity;
		public final int x, y, z;

		protected GuiMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
			super(type, id);
			this.entity = inv.player;
			this.world = inv.player.level();
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}

		@Override
		public boolean stillValid(Player player) {
			return true;
		}

		@Override
		public ItemStack quickMoveStack(Player player, int index) {
			return ItemStack.EMPTY;
		}

		@Override
		public Map<String, Object> getMenuState() {
			return menuState;
		}
	}
}
