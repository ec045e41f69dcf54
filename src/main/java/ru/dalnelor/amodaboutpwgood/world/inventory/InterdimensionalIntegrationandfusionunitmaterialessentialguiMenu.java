package ru.dalnelor.amodaboutpwgood.world.inventory;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

import ru.dalnelor.amodaboutpwgood.init.AModAboutPwgoodModMenus;

public class InterdimensionalIntegrationandfusionunitmaterialessentialguiMenu extends AModAboutPwgoodModMenus.GuiMenu {
	public InterdimensionalIntegrationandfusionunitmaterialessentialguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AModAboutPwgoodModMenus.QPMTENSFSPMESC_GUI.get(), id, inv, extraData);
		IItemHandler internal = world.getCapability(Capabilities.ItemHandler.BLOCK, new BlockPos(x, y, z), null);
		if (internal == null)
			return;
		this.addSlot(new SlotItemHandler(internal, 0, 24, 34));
		this.addSlot(new SlotItemHandler(internal, 1, 78, 34));
		// The result slot only gives: nothing can be put into it.
		this.addSlot(new SlotItemHandler(internal, 2, 134, 34) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				return false;
			}
		});
	}
}
