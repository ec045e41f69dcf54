/*
 * Ends the PWBad fight: it grants an advancement to all players, broadcasts a chat line and
 * strikes five random lightning bolts around x, y, z. It then clears the pwbad_fase_2 world flag
 * set by Fase2Procedure and the pwbad_battle map flag set by
 * PwbadPriNachalnomPrizyvieSushchnostiProcedure, so a later fight starts from the first phase.
 * With is_pwgoood set it also sends three staggered messages, and it finally hands off to
 * ZapretProcedure.
 */
package ru.dalnelor.amodaboutpwgood.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

import ru.dalnelor.amodaboutpwgood.AModAboutPwgoodMod;
import ru.dalnelor.amodaboutpwgood.network.AModAboutPwgoodModVariables;

public class PwbadPriGibieliSushchnostiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The command runs from a synthetic source at x, y, z with permission level 4, which is
		// enough for the advancement command. Its output is suppressed so nothing is echoed, and
		// @a targets every player online.
		if (world instanceof ServerLevel _level)
			_level.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
					"advancement grant @a only a_mod_about_pwgood:kill_pwbad");
		if (world instanceof ServerLevel _level) {
			_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("<PWBad> ГНАПВЫОПИАБЛЫРПНШДВРНЫПШР"), false);
		}
		for (int index0 = 0; index0 < 5; index0++) {
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.LIGHTNING_BOLT.create(_level, EntitySpawnReason.TRIGGERED);
				// Uses the same offset ranges as Fase2Procedure: -10..30 on x and z and -10..10 on
				// y, each drawn from a new RandomSource.
				entityToSpawn.snapTo(Vec3.atBottomCenterOf(BlockPos.containing(Mth.nextInt(RandomSource.create(), -10, 30) + x, Mth.nextInt(RandomSource.create(), -10, 10) + y, Mth.nextInt(RandomSource.create(), -10, 30) + z)));
				_level.addFreshEntity(entityToSpawn);
			}
		}
		{
			AModAboutPwgoodModVariables.WorldVariables _vars = AModAboutPwgoodModVariables.WorldVariables.get(world);
			_vars.pwbad_fase_2 = false;
			_vars.markSyncDirty();
		}
		{
			AModAboutPwgoodModVariables.MapVariables _vars = AModAboutPwgoodModVariables.MapVariables.get(world);
			_vars.pwbad_battle = false;
			_vars.markSyncDirty();
		}
		if (AModAboutPwgoodModVariables.WorldVariables.get(world).is_pwgoood) {
			if (world instanceof ServerLevel _level) {
				_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("<sandpiper42> Ты убил PWBad'а! Ты монстр? Ну ладно.\uD83E\uDD70").withColor(0x990099), false);
			}
			// The second message runs after a delay of 100 and queues the third only when it runs,
			// so the three arrive at 0, 100 and 200 in the same delay units.
			AModAboutPwgoodMod.queueServerWork(100, () -> {
				if (world instanceof ServerLevel _level) {
					_level.getServer().getPlayerList().broadcastSystemMessage(
							Component.literal("<sandpiper42> Кстати, в этом биоме генерируються города края, это была ошибка, но я подумал что это отличная возможность получить элитры!").withColor(0x990099), false);
				}
				AModAboutPwgoodMod.queueServerWork(100, () -> {
					if (world instanceof ServerLevel _level) {
						_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("<sandpiper42> Ещё тебе, возможно, понадобится детектор пвгуод'a").withColor(0x990099), false);
					}
				});
			});
		}
		ZapretProcedure.execute(world, entity);
	}
}
