/*
 * Resets the mod's stored values. For each player, steam_balance, balanc, donts, donat_num and
 * end_state are zeroed and zapret_item is emptied. The world counters players and free are zeroed,
 * the pwbad and pwgoood stage and battle flags are cleared, and one_time and two_time are set back
 * to true.
 */
package ru.dalnelor.amodaboutpwgood.procedures;

import java.util.ArrayList;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

import ru.dalnelor.amodaboutpwgood.network.AModAboutPwgoodModVariables;

public class ResetAllProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Iterates over a copy of the player list. World and map variables are reset inside the
		// loop, so they are rewritten once per player. With no players in the world, nothing is
		// reset at all. The entity argument is only checked for null.
		for (Entity entityiterator : new ArrayList<>(world.players())) {
			{
				AModAboutPwgoodModVariables.PlayerVariables _vars = entityiterator.getData(AModAboutPwgoodModVariables.PLAYER_VARIABLES);
				_vars.steam_balance = 0;
				_vars.markSyncDirty();
				AModAboutPwgoodModVariables.PlayerVariables _vars2 = entityiterator.getData(AModAboutPwgoodModVariables.PLAYER_VARIABLES);
				_vars2.balanc = 0;
				_vars2.markSyncDirty();
				AModAboutPwgoodModVariables.WorldVariables _vars3 = AModAboutPwgoodModVariables.WorldVariables.get(world);
				_vars3.players = 0;
				_vars3.free = 0;
				_vars3.pwbad_fase_2 = false;
				_vars3.markSyncDirty();
				AModAboutPwgoodModVariables.MapVariables _vars4 = AModAboutPwgoodModVariables.MapVariables.get(world);
				_vars4.pwgoood_fase_2 = false;
				_vars4.pwgoood_fase_3 = false;
				_vars4.markSyncDirty();
				AModAboutPwgoodModVariables.PlayerVariables _vars5 = entityiterator.getData(AModAboutPwgoodModVariables.PLAYER_VARIABLES);
				_vars5.donts = 0;
				_vars5.markSyncDirty();
				AModAboutPwgoodModVariables.PlayerVariables _vars6 = entityiterator.getData(AModAboutPwgoodModVariables.PLAYER_VARIABLES);
				_vars6.donat_num = 0;
				_vars6.markSyncDirty();
				AModAboutPwgoodModVariables.MapVariables _vars7 = AModAboutPwgoodModVariables.MapVariables.get(world);
				_vars7.pwbad_battle = false;
				_vars7.pwgoood_battle = false;
				_vars7.markSyncDirty();
				AModAboutPwgoodModVariables.PlayerVariables _vars8 = entityiterator.getData(AModAboutPwgoodModVariables.PLAYER_VARIABLES);
				// Stores an empty stack rather than null, so later reads of zapret_item get an
				// empty ItemStack.
				_vars8.zapret_item = ItemStack.EMPTY.copy();
				_vars8.end_state = 0;
				_vars8.markSyncDirty();
				AModAboutPwgoodModVariables.WorldVariables _vars9 = AModAboutPwgoodModVariables.WorldVariables.get(world);
				_vars9.one_time = true;
				_vars9.two_time = true;
				_vars9.markSyncDirty();
			}
		}
	}
}
