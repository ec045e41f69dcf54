/*
 * Zeroes only the given entity's balanc player variable and marks it for sync, leaving other
 * values untouched. A null entity does nothing.
 */
package ru.dalnelor.amodaboutpwgood.procedures;

import net.minecraft.world.entity.Entity;

import ru.dalnelor.amodaboutpwgood.network.AModAboutPwgoodModVariables;

public class ResetProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			AModAboutPwgoodModVariables.PlayerVariables _vars = entity.getData(AModAboutPwgoodModVariables.PLAYER_VARIABLES);
			_vars.balanc = 0;
			_vars.markSyncDirty();
		}
	}
}
