/*
 * Formats the entity's donts value, rounded to a whole number, into a display line. A null entity
 * gives an empty string.
 */
package ru.dalnelor.amodaboutpwgood.procedures;

import net.minecraft.world.entity.Entity;

import ru.dalnelor.amodaboutpwgood.network.AModAboutPwgoodModVariables;

public class SeeDontsProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return ("Донаты: " + Math.round(entity.getData(AModAboutPwgoodModVariables.PLAYER_VARIABLES).donts) + "₽");
	}
}
