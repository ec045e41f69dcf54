/*
 * Menu for the fusion block: two input slots and one output slot backed by the block's item
 * handler, at x 24, 78 and 134 on row 34. The output slot refuses placement, so players can only
 * take from it. When blockItems gives null, the menu is left with no slots.
 */
package ru.dalnelor.amodaboutpwgood.world.inventory;
import static ru.dalnelor.amodaboutpwgood.init.AModAboutPwgoodModMenus.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.items.*;
public class InterdimensionalIntegrationandfusionunitmaterialessentialguiMenu extends GuiMenu {
	public InterdimensionalIntegrationandfusionunitmaterialessentialguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(QPMTENSFSPMESC_GUI.get(), id, inv, extraData);
		IItemHandler internal = blockItems();
		if (internal == null) return;
		addSlot(new SlotItemHandler(internal, 0, 24, 34));
		addSlot(new SlotItemHandler(internal, 1, 78, 34));
		addSlot(new SlotItemHandler(internal, 2, 134, 34) {
			@Override public boolean mayPlace(ItemStack stack) { return false; }
		});
	}
}
