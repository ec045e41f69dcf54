package ru.dalnelor.amodaboutpwgood.procedures;

import java.util.ArrayList;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.items.ItemHandlerHelper;

import ru.dalnelor.amodaboutpwgood.network.AModAboutPwgoodModVariables;

/**
 * While a boss battle is on, each player's main-hand item is kept in zapret_item; once no battle is
 * on, it is given back. A player who already has an item kept keeps that one.
 */
public class ZapretProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		boolean battle = AModAboutPwgoodModVariables.MapVariables.get(world).pwbad_battle || AModAboutPwgoodModVariables.MapVariables.get(world).pwgoood_battle;
		for (Player _player : new ArrayList<>(world.players())) {
			AModAboutPwgoodModVariables.PlayerVariables _vars = _player.getData(AModAboutPwgoodModVariables.PLAYER_VARIABLES);
			if (battle) {
				if (_vars.zapret_item.isEmpty() && !_player.getMainHandItem().isEmpty()) {
					_vars.zapret_item = _player.getMainHandItem().copy();
					_player.setItemInHand(InteractionHand.MAIN_HAND, ItemStack.EMPTY.copy());
					_player.getInventory().setChanged();
					_vars.markSyncDirty();
				}
			} else if (!_vars.zapret_item.isEmpty()) {
				ItemHandlerHelper.giveItemToPlayer(_player, _vars.zapret_item.copy());
				_vars.zapret_item = ItemStack.EMPTY.copy();
				_vars.markSyncDirty();
			}
		}
	}
}
