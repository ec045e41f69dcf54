/*
 * Enlarges the entity through a Scale attribute modifier, broadcasts a chat line and sets the
 * pwgoood_battle map flag. It then strikes 5 lightning bolts near (x, y, z) and hands world and
 * entity to ZapretProcedure.
 */
package ru.dalnelor.amodaboutpwgood.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

import ru.dalnelor.amodaboutpwgood.network.AModAboutPwgoodModVariables;

public class PwgooodPriNachalnomPrizyvieSushchnostiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt) {
			// Adds 0.5 to Scale, so a base of 1.0 becomes 1.5. The id is fixed, and the
			// hasModifier check keeps a repeated call from applying it twice. As a permanent
			// modifier, it is saved with the entity.
			AttributeModifier _modifier = new AttributeModifier(ResourceLocation.parse("a_mod_about_pwgood:name1"), 0.5, AttributeModifier.Operation.ADD_VALUE);
			if (!_livEnt.getAttribute(Attributes.SCALE).hasModifier(_modifier.id()))
				_livEnt.getAttribute(Attributes.SCALE).addPermanentModifier(_modifier);
		}
		if (world instanceof ServerLevel _level)
			_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("<PWGoood> КАК ТЫ СЮДА ПРОПРАБЛСЯ? ЭТО МОЙ МИР!"), false);
		AModAboutPwgoodModVariables.MapVariables.get(world).pwgoood_battle = true;
		AModAboutPwgoodModVariables.MapVariables.get(world).markSyncDirty();
		for (int index0 = 0; index0 < 5; index0++) {
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.LIGHTNING_BOLT.create(_level, EntitySpawnReason.TRIGGERED);
				// Offsets per axis are inclusive: x and z from -10 to 30, y from -10 to 10. Each
				// is drawn from a new RandomSource.
				entityToSpawn.snapTo(Vec3.atBottomCenterOf(BlockPos.containing(Mth.nextInt(RandomSource.create(), -10, 30) + x, Mth.nextInt(RandomSource.create(), -10, 10) + y, Mth.nextInt(RandomSource.create(), -10, 30) + z)));
				_level.addFreshEntity(entityToSpawn);
			}
		}
		ZapretProcedure.execute(world, entity);
	}
}
