/*
 * Sets the pwgoood_fase_3 map flag, hides the entity, gives it Strength, broadcasts a chat line
 * and strikes 15 lightning bolts near (x, y, z). It then queues the same two jobs as
 * PwgooodFase2Procedure. With 20, seven rounds each spawn one PWGOIDA and one PIWOGOOD. With 200,
 * the entity becomes visible again.
 */
package ru.dalnelor.amodaboutpwgood.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

import ru.dalnelor.amodaboutpwgood.AModAboutPwgoodMod;
import ru.dalnelor.amodaboutpwgood.init.AModAboutPwgoodModEntities;
import ru.dalnelor.amodaboutpwgood.network.AModAboutPwgoodModVariables;

public class PwgooodFase3Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		AModAboutPwgoodModVariables.MapVariables.get(world).pwgoood_fase_3 = true;
		AModAboutPwgoodModVariables.MapVariables.get(world).markSyncDirty();
		entity.setInvisible(true);
		// The effect is only added on the server side. It lasts 999 ticks, just under 50 seconds
		// at 20 ticks per second. Amplifier 1 gives Strength II, and the two false flags make it
		// non-ambient and hide its particles.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.STRENGTH, 999, 1, false, false));
		if (world instanceof ServerLevel _level)
			_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("<PWGoood> НУ ВСЁ! ТЕБЕ КАПЕЦ!"), false);
		for (int index0 = 0; index0 < 15; index0++) {
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.LIGHTNING_BOLT.create(_level, EntitySpawnReason.TRIGGERED);
				// x and z offsets run from -10 to 30 and y from -10 to 10, inclusive, each from a
				// new RandomSource. For z = 0 the bolt's block z is anywhere from -10 to 30.
				entityToSpawn.snapTo(Vec3.atBottomCenterOf(BlockPos.containing(Mth.nextInt(RandomSource.create(), -10, 30) + x, Mth.nextInt(RandomSource.create(), -10, 10) + y, Mth.nextInt(RandomSource.create(), -10, 30) + z)));
				_level.addFreshEntity(entityToSpawn);
			}
		}
		// Each spawn checks for ServerLevel on its own. Running later keeps the mobs from
		// appearing before the bolts.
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
		// Restores visibility only after this later job runs, leaving the entity hidden in
		// between.
		AModAboutPwgoodMod.queueServerWork(200, () -> {
			entity.setInvisible(false);
		});
	}
}
