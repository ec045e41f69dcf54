/*
 * Menu over the item handler of a held stack. The first byte of extraData chooses the hand: 0 for
 * the main hand, and anything else for the off hand. The handler's slots are added with offsets 19
 * and 18.
 */
package ru.dalnelor.amodaboutpwgood.world.inventory;
import static ru.dalnelor.amodaboutpwgood.init.AModAboutPwgoodModMenus.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.neoforged.neoforge.capabilities.*;
public class PackageGuiMenu extends GuiMenu {
	public PackageGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PACKAGE_GUI.get(), id, inv, extraData);
		addSlots((extraData.readByte() == 0 ? entity.getMainHandItem() : entity.getOffhandItem()).getCapability(Capabilities.ItemHandler.ITEM), 19, 18);
	}
}
