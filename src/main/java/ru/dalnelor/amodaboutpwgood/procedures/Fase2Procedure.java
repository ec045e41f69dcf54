/*
 * Starts a boss's second phase: it sets the world flag pwbad_fase_2, hides the given entity,
 * broadcasts a chat line and strikes five lightning bolts near x, y, z. Two more steps run later
 * through queueServerWork: a wave of summoned mobs after a delay of 20, and the entity turning
 * visible again after a delay of 100.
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

public class Fase2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		AModAboutPwgoodModVariables.WorldVariables.get(world).pwbad_fase_2 = true;
		AModAboutPwgoodModVariables.WorldVariables.get(world).markSyncDirty();
		entity.setInvisible(true);
		if (world instanceof ServerLevel _level) {
			_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("<PWBad> АААААААААААААААААА"), false);
		}
		for (int index0 = 0; index0 < 5; index0++) {
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.LIGHTNING_BOLT.create(_level, EntitySpawnReason.TRIGGERED);
				// Each axis draws from a fresh RandomSource, with x and z offsets inclusive in
				// -10..30 and y in -10..10. For x = 100.7 and an offset of -10,
				// BlockPos.containing floors 90.7 to 90 and atBottomCenterOf places the bolt at
				// 90.5.
				entityToSpawn.snapTo(Vec3.atBottomCenterOf(BlockPos.containing(Mth.nextInt(RandomSource.create(), -10, 30) + x, Mth.nextInt(RandomSource.create(), -10, 10) + y, Mth.nextInt(RandomSource.create(), -10, 30) + z)));
				_level.addFreshEntity(entityToSpawn);
			}
		}
		AModAboutPwgoodMod.queueServerWork(20, () -> {
			// Runs four rounds, each spawning one PWGOIDA and one PIWOGOOD mob at its own random
			// spot, so eight mobs in total on a server level.
			for (int index1 = 0; index1 < 4; index1++) {
				if (world instanceof ServerLevel _level)
					AModAboutPwgoodModEntities.PWGOIDA.get().spawn(_level, BlockPos.containing(Mth.nextInt(RandomSource.create(), -10, 30) + x, Mth.nextInt(RandomSource.create(), -10, 10) + y, Mth.nextInt(RandomSource.create(), -10, 30) + z), EntitySpawnReason.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					AModAboutPwgoodModEntities.PIWOGOOD.get().spawn(_level, BlockPos.containing(Mth.nextInt(RandomSource.create(), -10, 30) + x, Mth.nextInt(RandomSource.create(), -10, 10) + y, Mth.nextInt(RandomSource.create(), -10, 30) + z), EntitySpawnReason.MOB_SUMMONED);
			}
		});
		AModAboutPwgoodMod.queueServerWork(100, () -> {
			entity.setInvisible(false);
		});
	}
}
