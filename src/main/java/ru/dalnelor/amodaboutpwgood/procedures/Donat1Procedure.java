/*
 * Handles a reply typed into the mod's chat menu. It always broadcasts the text as a chat line
 * from the player. If the text is exactly the expected thank-you phrase for the pending donation,
 * it adds the amount to the player's donts total, announces it and clears the pending donation.
 */
package ru.dalnelor.amodaboutpwgood.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

import ru.dalnelor.amodaboutpwgood.init.AModAboutPwgoodModMenus;
import ru.dalnelor.amodaboutpwgood.network.AModAboutPwgoodModVariables;

public class Donat1Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("<" + entity.getDisplayName().getString() + "> " + (entity
					instanceof Player _plr && _plr.containerMenu instanceof AModAboutPwgoodModMenus.MenuAccessor _menu ? _menu.getMenuState(0, "chat", "") : "")),
					false);
		// The text must match character for character. Math.round yields a long, so an amount of
		// 500 reads as 500, not 500.0, inside the phrase. If the entity is not a player in a
		// MenuAccessor menu, the text is empty and never matches.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof AModAboutPwgoodModMenus.MenuAccessor _menu ? _menu.getMenuState(0, "chat", "") : "").equals("спасибо за "
				+ Math.round(entity.getData(AModAboutPwgoodModVariables.PLAYER_VARIABLES).donat_num) + " " + entity.getData(AModAboutPwgoodModVariables.PLAYER_VARIABLES).name_of_donater
				+ ", спасибо за донат, спасибо за поддержку")) {
			{
				entity.getData(AModAboutPwgoodModVariables.PLAYER_VARIABLES).donts = entity.getData(AModAboutPwgoodModVariables.PLAYER_VARIABLES).donts + entity.getData(AModAboutPwgoodModVariables.PLAYER_VARIABLES).donat_num;
				entity.getData(AModAboutPwgoodModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			if (world instanceof ServerLevel _level)
				_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("+" + Math.round(entity.getData(AModAboutPwgoodModVariables.PLAYER_VARIABLES).donat_num) + "₽"),
						false);
			{
				// Resetting both the amount and the name means the same reply no longer matches,
				// so each donation is credited once.
				entity.getData(AModAboutPwgoodModVariables.PLAYER_VARIABLES).donat_num = -675;
				entity.getData(AModAboutPwgoodModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			{
				entity.getData(AModAboutPwgoodModVariables.PLAYER_VARIABLES).name_of_donater = "оавыдлось";
				entity.getData(AModAboutPwgoodModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			if (entity instanceof Player _player)
				_player.closeContainer();
		}
	}
}
