/*
 * Opens the PWBad fight: it broadcasts the boss's opening line, sets the pwbad_battle map flag
 * that PwbadPriGibieliSushchnostiProcedure later clears, then hands off to ZapretProcedure. A null
 * entity stops it before any of this.
 */
package ru.dalnelor.amodaboutpwgood.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

import ru.dalnelor.amodaboutpwgood.network.AModAboutPwgoodModVariables;

public class PwbadPriNachalnomPrizyvieSushchnostiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("<PWBad> ЧТО ТЕБЕ НАДО ОТ МЕНЯ? ПРИДЕТСЯ ТЕБЯ УБИТЬ"), false);
		}
		{
			AModAboutPwgoodModVariables.MapVariables _vars = AModAboutPwgoodModVariables.MapVariables.get(world);
			_vars.pwbad_battle = true;
			_vars.markSyncDirty();
		}
		ZapretProcedure.execute(world, entity);
	}
}
