/*
 * Creates random donation events for players and announces them to the whole server. A rare roll
 * picks a donor name and an amount and stores both in the entity's player variables, where
 * Donat1Procedure checks a typed reply against them. The first such event in a world also
 * broadcasts a one-time hint and clears the world's one_time flag.
 */
package ru.dalnelor.amodaboutpwgood.procedures;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

import ru.dalnelor.amodaboutpwgood.network.AModAboutPwgoodModVariables;

/**
 * Rolls for a fake donation to each player on every server tick after the player tick ends.
 */
@EventBusSubscriber
public class DonatProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		// Only the server rolls, so the stored values and broadcasts are not duplicated on the
		// client.
		if (!event.getEntity().level().isClientSide())
			execute(event, event.getEntity().level(), event.getEntity());
	}

	/**
	 * Entry point for callers without an event; it passes null for the event.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double rand_num = 0;
		double rand_num2 = 0;
		// One chance in 2500 per call: only a draw of exactly 200 from 1 to 2500 inclusive goes
		// on, and each draw uses a fresh RandomSource.
		if (Mth.nextInt(RandomSource.create(), 1, 2500) == 200) {
			// The name index runs 1 to 11 and the amount index 1 to 4. Every value has a branch
			// below, so both fields are always overwritten, replacing any donation not yet
			// answered.
			rand_num = Mth.nextInt(RandomSource.create(), 1, 11);
			rand_num2 = Mth.nextInt(RandomSource.create(), 1, 4);
			if (rand_num == 1) {
				{
					entity.getData(AModAboutPwgoodModVariables.PLAYER_VARIABLES).name_of_donater = "Tovik";
					entity.getData(AModAboutPwgoodModVariables.PLAYER_VARIABLES).markSyncDirty();
				}
			} else if (rand_num == 2) {
				{
					entity.getData(AModAboutPwgoodModVariables.PLAYER_VARIABLES).name_of_donater = "СВОZOVZOV";
					entity.getData(AModAboutPwgoodModVariables.PLAYER_VARIABLES).markSyncDirty();
				}
			} else if (rand_num == 3) {
				{
					entity.getData(AModAboutPwgoodModVariables.PLAYER_VARIABLES).name_of_donater = "Аноним";
					entity.getData(AModAboutPwgoodModVariables.PLAYER_VARIABLES).markSyncDirty();
				}
			} else if (rand_num == 4) {
				{
					entity.getData(AModAboutPwgoodModVariables.PLAYER_VARIABLES).name_of_donater = "Амонгус";
					entity.getData(AModAboutPwgoodModVariables.PLAYER_VARIABLES).markSyncDirty();
				}
			} else if (rand_num == 5) {
				{
					entity.getData(AModAboutPwgoodModVariables.PLAYER_VARIABLES).name_of_donater = "хомякъ";
					entity.getData(AModAboutPwgoodModVariables.PLAYER_VARIABLES).markSyncDirty();
				}
			} else if (rand_num == 6) {
				{
					entity.getData(AModAboutPwgoodModVariables.PLAYER_VARIABLES).name_of_donater = "петя_весёлый404";
					entity.getData(AModAboutPwgoodModVariables.PLAYER_VARIABLES).markSyncDirty();
				}
			} else if (rand_num == 7) {
				{
					entity.getData(AModAboutPwgoodModVariables.PLAYER_VARIABLES).name_of_donater = "О_О_О_О_О";
					entity.getData(AModAboutPwgoodModVariables.PLAYER_VARIABLES).markSyncDirty();
				}
			} else if (rand_num == 8) {
				{
					entity.getData(AModAboutPwgoodModVariables.PLAYER_VARIABLES).name_of_donater = "Quelmo41";
					entity.getData(AModAboutPwgoodModVariables.PLAYER_VARIABLES).markSyncDirty();
				}
			} else if (rand_num == 9) {
				{
					entity.getData(AModAboutPwgoodModVariables.PLAYER_VARIABLES).name_of_donater = "Pellina_";
					entity.getData(AModAboutPwgoodModVariables.PLAYER_VARIABLES).markSyncDirty();
				}
			} else if (rand_num == 10) {
				{
					entity.getData(AModAboutPwgoodModVariables.PLAYER_VARIABLES).name_of_donater = "vrrakk";
					entity.getData(AModAboutPwgoodModVariables.PLAYER_VARIABLES).markSyncDirty();
				}
			} else if (rand_num == 11) {
				{
					entity.getData(AModAboutPwgoodModVariables.PLAYER_VARIABLES).name_of_donater = "Brun0ko";
					entity.getData(AModAboutPwgoodModVariables.PLAYER_VARIABLES).markSyncDirty();
				}
			}
			// Index 1 gives 125, 2 gives 500, 3 gives 1000 and 4 gives 2000; for example, a draw
			// of 3 stores 1000.
			if (rand_num2 == 1) {
				{
					entity.getData(AModAboutPwgoodModVariables.PLAYER_VARIABLES).donat_num = 125;
					entity.getData(AModAboutPwgoodModVariables.PLAYER_VARIABLES).markSyncDirty();
				}
			} else if (rand_num2 == 2) {
				{
					entity.getData(AModAboutPwgoodModVariables.PLAYER_VARIABLES).donat_num = 500;
					entity.getData(AModAboutPwgoodModVariables.PLAYER_VARIABLES).markSyncDirty();
				}
			} else if (rand_num2 == 3) {
				{
					entity.getData(AModAboutPwgoodModVariables.PLAYER_VARIABLES).donat_num = 1000;
					entity.getData(AModAboutPwgoodModVariables.PLAYER_VARIABLES).markSyncDirty();
				}
			} else if (rand_num2 == 4) {
				{
					entity.getData(AModAboutPwgoodModVariables.PLAYER_VARIABLES).donat_num = 2000;
					entity.getData(AModAboutPwgoodModVariables.PLAYER_VARIABLES).markSyncDirty();
				}
			}
			// Goes to every player on the server, although only this entity's values changed; the
			// amount is rounded to a whole number for display.
			if (world instanceof ServerLevel _level)
				_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("Вам пришёл донат " + Math.round(entity.getData(AModAboutPwgoodModVariables.PLAYER_VARIABLES).donat_num)
						+ " от " + entity.getData(AModAboutPwgoodModVariables.PLAYER_VARIABLES).name_of_donater), false);
			// The hint is sent only while the world flag is set. The flag is then cleared and
			// marked for sync, so later donations skip it.
			if (AModAboutPwgoodModVariables.WorldVariables.get(world).one_time) {
				if (world instanceof ServerLevel _level)
					_level.getServer().getPlayerList()
							.broadcastSystemMessage(
									Component.literal("<zorbex42> Тебе пришёл донат! Чтобы ответить на него, нужно открыть специальный чат на V, и написать ответ\uD83D\uDE43")
											.withColor(0x990099),
									false);
				{
					AModAboutPwgoodModVariables.WorldVariables.get(world).one_time = false;
					AModAboutPwgoodModVariables.WorldVariables.get(world).markSyncDirty();
				}
			}
		}
	}
}
