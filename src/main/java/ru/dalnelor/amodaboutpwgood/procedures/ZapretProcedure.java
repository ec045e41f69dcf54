/*
 * While either boss battle flag is set, moves each player's main-hand stack into that player's
 * zapret_item. Once no battle is active, it hands stored stacks back. The entity argument is only
 * checked for null, and every player in the world is processed on each call.
 */
package ru.dalnelor.amodaboutpwgood.procedures;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.items.*;
import ru.dalnelor.amodaboutpwgood.network.*;
public class ZapretProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		var vars = AModAboutPwgoodModVariables.MapVariables.get(world);
		boolean battle = vars.pwbad_battle || vars.pwgoood_battle;
		for (Player p : world.players()) {
			var v = p.getData(AModAboutPwgoodModVariables.PLAYER_VARIABLES);
			if (battle) {
				// A player who already has a stored stack keeps the current hand item, so the
				// first stored stack is not overwritten.
				if (v.zapret_item.isEmpty() && !p.getMainHandItem().isEmpty()) {
					v.zapret_item = p.getMainHandItem().copy();
					p.setItemInHand(InteractionHand.MAIN_HAND, ItemStack.EMPTY);
					v.markSyncDirty();
				}
			} else if (!v.zapret_item.isEmpty()) {
				// If the inventory has no room, giveItemToPlayer drops the leftover in the world.
				ItemHandlerHelper.giveItemToPlayer(p, v.zapret_item);
				v.zapret_item = ItemStack.EMPTY;
				v.markSyncDirty();
			}
		}
	}
}
