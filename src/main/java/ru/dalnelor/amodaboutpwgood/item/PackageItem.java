/*
 * Single-stack item that opens the package menu on the server, sending the player's block position
 * followed by a hand byte: 0 for the main hand, 1 for the off hand. The position comes first
 * because the menu base class reads it first.
 */
package ru.dalnelor.amodaboutpwgood.item;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import ru.dalnelor.amodaboutpwgood.init.*;
import ru.dalnelor.amodaboutpwgood.world.inventory.*;
public class PackageItem extends Item {
	public PackageItem(Properties p) { super(p.stacksTo(1)); }
	@Override public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		if (entity instanceof ServerPlayer player) AModAboutPwgoodModMenus.openMenu(player, "Package", PackageGuiMenu::new, b -> b.writeBlockPos(entity.blockPosition()).writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1));
		return InteractionResult.SUCCESS;
	}
}
