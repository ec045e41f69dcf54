/*
 * Tests whether the entity's end_state lies from 1 to 4 inclusive; a null entity gives false, as
 * does a reset value of 0.
 */
package ru.dalnelor.amodaboutpwgood.procedures;

import net.minecraft.world.entity.Entity;

import ru.dalnelor.amodaboutpwgood.network.AModAboutPwgoodModVariables;

public class End1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getData(AModAboutPwgoodModVariables.PLAYER_VARIABLES).end_state >= 1 && entity.getData(AModAboutPwgoodModVariables.PLAYER_VARIABLES).end_state <= 4;
	}
}
