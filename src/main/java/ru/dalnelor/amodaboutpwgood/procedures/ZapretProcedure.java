package ru.dalnelor.amodaboutpwgood.procedures;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.items.ItemHandlerHelper;
import ru.dalnelor.amodaboutpwgood.network.AModAboutPwgoodModVariables;
public class ZapretProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		var vars = AModAboutPwgoodModVariables.MapVariables.get(world);
		boolean battle = vars.pwbad_battle || vars.pwgoood_battle;
		for (Player _player : world.players()) {
			var _vars = _player.getData(AModAboutPwgoodModVariables.PLAYER_VARIABLES);
			if (battle) {
				if (_vars.zapret_item.isEmpty() && !_player.getMainHandItem().isEmpty()) {
					_vars.zapret_item = _player.getMainHandItem().copy();
					_player.setItemInHand(InteractionHand.MAIN_HAND, ItemStack.EMPTY);
					_vars.markSyncDirty();
				}
			} else if (!_vars.zapret_item.isEmpty()) {
				ItemHandlerHelper.giveItemToPlayer(_player, _vars.zapret_item);
				_vars.zapret_item = ItemStack.EMPTY;
				_vars.markSyncDirty();
			}
		}
	}
}
