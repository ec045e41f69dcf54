/*
 * Counts calls per entity in the end_state player variable. On the sixth call it closes the
 * player's open container. If the world flag is_pwgoood is also set, it queues two delayed
 * server-wide chat messages, and the second is queued only once the first has run.
 */
package ru.dalnelor.amodaboutpwgood.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

import ru.dalnelor.amodaboutpwgood.AModAboutPwgoodMod;
import ru.dalnelor.amodaboutpwgood.network.AModAboutPwgoodModVariables;

public class EndGuiProcProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			AModAboutPwgoodModVariables.PlayerVariables _vars = entity.getData(AModAboutPwgoodModVariables.PLAYER_VARIABLES);
			// Reads the current value again and stores it plus one; markSyncDirty flags the change
			// so the player data gets synced.
			_vars.end_state = entity.getData(AModAboutPwgoodModVariables.PLAYER_VARIABLES).end_state + 1;
			_vars.markSyncDirty();
		}
		// This is exact equality, so only the call that moves the counter from 5 to 6 enters this
		// block, and a seventh call (value 7) does nothing here.
		if (6 == entity.getData(AModAboutPwgoodModVariables.PLAYER_VARIABLES).end_state) {
			if (entity instanceof Player _player)
				_player.closeContainer();
			if (AModAboutPwgoodModVariables.WorldVariables.get(world).is_pwgoood) {
				AModAboutPwgoodMod.queueServerWork(3200, () -> {
					if (world instanceof ServerLevel _level) {
						_level.getServer().getPlayerList().broadcastSystemMessage(
								Component.literal("<sandpiper42> ЁЁЁЁЁЁ! Ты прошёл! Молодец! Ну как? Мой первый масштабный мод\uD83D\uDE0A. Было бы круто если бы ты подписался на меня на name mc\uD83E\uDD17 И кстати, кто из чата ещё хочет со мной сделать супер сиквел? Напишите мне в телеграме, дсикорде, где удобно\uD83D\uDE43")
										.withColor(0x990099), false);
					}
					AModAboutPwgoodMod.queueServerWork(400, () -> {
						if (world instanceof ServerLevel _level) {
							_level.getServer().getPlayerList().broadcastSystemMessage(
									Component.literal("<sandpiper42> Масштабный мод\uD83E\uDD14").withColor(0x990099), false);
						}
					});
				});
			}
		}
	}
}
