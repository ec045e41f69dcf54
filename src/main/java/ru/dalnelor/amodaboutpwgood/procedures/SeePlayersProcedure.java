/*
 * Formats the world variable players, rounded to the nearest whole number (4.5 becomes 5), into a
 * display line.
 */
package ru.dalnelor.amodaboutpwgood.procedures;

import net.minecraft.world.level.LevelAccessor;

import ru.dalnelor.amodaboutpwgood.network.AModAboutPwgoodModVariables;

public class SeePlayersProcedure {
	public static String execute(LevelAccessor world) {
		return ("Количество игроков: " + Math.round(AModAboutPwgoodModVariables.WorldVariables.get(world).players));
	}
}
