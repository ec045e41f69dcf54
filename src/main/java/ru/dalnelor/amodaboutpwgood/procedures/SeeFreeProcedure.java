/*
 * Formats the world variable free, rounded to the nearest whole number, into a display line.
 */
package ru.dalnelor.amodaboutpwgood.procedures;

import net.minecraft.world.level.LevelAccessor;

import ru.dalnelor.amodaboutpwgood.network.AModAboutPwgoodModVariables;

public class SeeFreeProcedure {
	public static String execute(LevelAccessor world) {
		return ("Свободных мест: " + Math.round(AModAboutPwgoodModVariables.WorldVariables.get(world).free));
	}
}
