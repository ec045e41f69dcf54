package ru.dalnelor.amodaboutpwgood.world.inventory;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

import ru.dalnelor.amodaboutpwgood.init.AModAboutPwgoodModMenus;

public class SteamBalanceAdderatorguiMenu extends AModAboutPwgoodModMenus.GuiMenu {
	public SteamBalanceAdderatorguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AModAboutPwgoodModMenus.STEAM_BALANCE_ADDERATORGUI.get(), id, inv, extraData);
		IItemHandler internal = world.getCapability(Capabilities.ItemHandler.BLOCK, new BlockPos(x, y, z), null);
		for (int i = 0; internal != null && i < 9; i++)
			this.addSlot(new SlotItemHandler(internal, i, 8 + i * 18, 40));
	}
}
