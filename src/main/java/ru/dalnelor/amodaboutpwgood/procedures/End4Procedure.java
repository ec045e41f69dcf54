/*
 * Both bounds are 4, so this holds only when end_state equals exactly 4; a null entity yields
 * false.
 */
package ru.dalnelor.amodaboutpwgood.procedures;

import net.minecraft.world.entity.Entity;

import ru.dalnelor.amodaboutpwgood.network.AModAboutPwgoodModVariables;

public class End4Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return 4 <= entity.getData(AModAboutPwgoodModVariables.PLAYER_VARIABLES).end_state && 4 >= entity.getData(AModAboutPwgoodModVariables.PLAYER_VARIABLES).end_state;
	}
}
