/*
 * Metal block with hardness 5 and resistance 6 that drops only with the correct tool. Using it
 * with an empty hand opens a menu with a fixed title and the block position as extra data.
 */
package ru.dalnelor.amodaboutpwgood.block;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
import ru.dalnelor.amodaboutpwgood.init.*;
import ru.dalnelor.amodaboutpwgood.world.inventory.*;
public class DonationAlertsBlockBlock extends Block {
	public DonationAlertsBlockBlock(Properties p) { super(p.sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops()); }
	@Override public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// Only a server player opens the menu, and the position is written so the client menu can
		// locate the block. SUCCESS is returned on both sides.
		if (entity instanceof ServerPlayer player) AModAboutPwgoodModMenus.openMenu(player, "Donation Alerts", DonationAlertsGuiMenu::new, b -> b.writeBlockPos(pos));
		return InteractionResult.SUCCESS;
	}
}
