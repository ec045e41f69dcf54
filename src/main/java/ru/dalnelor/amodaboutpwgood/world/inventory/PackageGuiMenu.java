package ru.dalnelor.amodaboutpwgood.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

import ru.dalnelor.amodaboutpwgood.init.AModAboutPwgoodModMenus;

public class PackageGuiMenu extends AModAboutPwgoodModMenus.GuiMenu {
	public PackageGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AModAboutPwgoodModMenus.PACKAGE_GUI.get(), id, inv, extraData);
		// After the position comes the hand holding the package: 0 main hand, 1 off hand.
		ItemStack itemstack = extraData.readByte() == 0 ? entity.getMainHandItem() : entity.getOffhandItem();
		IItemHandler internal = itemstack.getCapability(Capabilities.ItemHandler.ITEM);
		for (int i = 0; internal != null && i < 19; i++)
			this.addSlot(new SlotItemHandler(internal, i, 8 + i % 9 * 18, 18 + i / 9 * 18));
	}
}
