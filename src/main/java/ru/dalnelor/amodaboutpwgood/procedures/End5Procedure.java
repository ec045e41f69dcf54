/*
 * Tests whether end_state is 5 or more, which none of End1 to End4 accepts; a null entity yields
 * false.
 */
package ru.dalnelor.amodaboutpwgood.procedures;

import net.minecraft.world.entity.Entity;

import ru.dalnelor.amodaboutpwgood.network.AModAboutPwgoodModVariables;

public class End5Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return 5 <= entity.getData(AModAboutPwgoodModVariables.PLAYER_VARIABLES).end_state;
	}
}
