/*
 * Grants one advancement to every player through a server command, broadcasts a chat line and
 * strikes 7 lightning bolts near (x, y, z). It then clears the pwgoood_fase_2, pwgoood_fase_3 and
 * pwgoood_battle map flags and passes world and entity to ZapretProcedure.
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

import ru.dalnelor.amodaboutpwgood.network.AModAboutPwgoodModVariables;

public class PwgooodPriGibieliSushchnostiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The command runs from a source at (x, y, z) with permission level 4 and suppressed
		// output, so it may grant advancements without echoing feedback. The "@a only" form grants
		// just that single advancement to all online players.
		if (world instanceof ServerLevel _level)
			_level.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
					"advancement grant @a only a_mod_about_pwgood:kill_pwgoood");
		if (world instanceof ServerLevel _level)
			_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("<PWGoood> *умирает* НЕ СМЕЙ УНИЧТОЖАТЬ МОЙ МИР!"), false);
		for (int index0 = 0; index0 < 7; index0++) {
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.LIGHTNING_BOLT.create(_level, EntitySpawnReason.TRIGGERED);
				entityToSpawn.snapTo(Vec3.atBottomCenterOf(BlockPos.containing(Mth.nextInt(RandomSource.create(), -10, 30) + x, Mth.nextInt(RandomSource.create(), -10, 10) + y, Mth.nextInt(RandomSource.create(), -10, 30) + z)));
				_level.addFreshEntity(entityToSpawn);
			}
		}
		// All three flags are set before one markSyncDirty call, which covers them together.
		// ZapretProcedure runs last, after the flags already read false.
		AModAboutPwgoodModVariables.MapVariables.get(world).pwgoood_fase_2 = false;
		AModAboutPwgoodModVariables.MapVariables.get(world).pwgoood_fase_3 = false;
		AModAboutPwgoodModVariables.MapVariables.get(world).pwgoood_battle = false;
		AModAboutPwgoodModVariables.MapVariables.get(world).markSyncDirty();
		ZapretProcedure.execute(world, entity);
	}
}
