/*
 * Formats the entity's balanc, rounded (12.6 becomes 13), into a display line. A null entity gives
 * an empty string.
 */
package ru.dalnelor.amodaboutpwgood.procedures;

import net.minecraft.world.entity.Entity;

import ru.dalnelor.amodaboutpwgood.network.AModAboutPwgoodModVariables;

public class SeeBalanceProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return ("Ваш баланс: " + Math.round(entity.getData(AModAboutPwgoodModVariables.PLAYER_VARIABLES).balanc) + "₽.");
	}
}
