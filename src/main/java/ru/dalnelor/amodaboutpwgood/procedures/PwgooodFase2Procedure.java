/*
 * Sets the pwgoood_fase_2 map flag, hides the entity, broadcasts a chat line to all players and
 * strikes 15 lightning bolts near (x, y, z). Two jobs then go to queueServerWork. The one given 20
 * spawns seven PWGOIDA and seven PIWOGOOD near the same point. The one given 200 makes the entity
 * visible again. Both lambdas capture world, x, y, z and entity.
 */
package ru.dalnelor.amodaboutpwgood.procedures;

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
import net.minecraft.world.phys.Vec3;

import ru.dalnelor.amodaboutpwgood.AModAboutPwgoodMod;
import ru.dalnelor.amodaboutpwgood.init.AModAboutPwgoodModEntities;
import ru.dalnelor.amodaboutpwgood.network.AModAboutPwgoodModVariables;

public class PwgooodFase2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		AModAboutPwgoodModVariables.MapVariables.get(world).pwgoood_fase_2 = true;
		AModAboutPwgoodModVariables.MapVariables.get(world).markSyncDirty();
		entity.setInvisible(true);
		if (world instanceof ServerLevel _level)
			_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("<PWGoood> ААААААААА! ТЫ УМРЁШЬ!"), false);
		for (int index0 = 0; index0 < 15; index0++) {
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.LIGHTNING_BOLT.create(_level, EntitySpawnReason.TRIGGERED);
				// Each axis draws from a new RandomSource, and nextInt is inclusive, so x and z
				// offsets span -10..30 and y spans -10..10. For x = 100 the bolt's block x lies
				// between 90 and 130, and atBottomCenterOf places it at that block's bottom
				// centre.
				entityToSpawn.snapTo(Vec3.atBottomCenterOf(BlockPos.containing(Mth.nextInt(RandomSource.create(), -10, 30) + x, Mth.nextInt(RandomSource.create(), -10, 10) + y, Mth.nextInt(RandomSource.create(), -10, 30) + z)));
				_level.addFreshEntity(entityToSpawn);
			}
		}
		// Queued, so these spawns come after the bolts above. Each pass adds one mob of each type
		// at separate random spots, 14 mobs in all.
		AModAboutPwgoodMod.queueServerWork(20, () -> {
			for (int index1 = 0; index1 < 7; index1++) {
				if (world instanceof ServerLevel _level)
					AModAboutPwgoodModEntities.PWGOIDA.get().spawn(_level, BlockPos.containing(Mth.nextInt(RandomSource.create(), -10, 30) + x, Mth.nextInt(RandomSource.create(), -10, 10) + y, Mth.nextInt(RandomSource.create(), -10, 30) + z),
							EntitySpawnReason.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					AModAboutPwgoodModEntities.PIWOGOOD.get().spawn(_level, BlockPos.containing(Mth.nextInt(RandomSource.create(), -10, 30) + x, Mth.nextInt(RandomSource.create(), -10, 10) + y, Mth.nextInt(RandomSource.create(), -10, 30) + z),
							EntitySpawnReason.MOB_SUMMONED);
			}
		});
		// Reverses the setInvisible call above once this later job runs. The entity reference is
		// held until then.
		AModAboutPwgoodMod.queueServerWork(200, () -> {
			entity.setInvisible(false);
		});
	}
}
