package ru.dalnelor.amodaboutpwgood.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

import ru.dalnelor.amodaboutpwgood.network.AModAboutPwgoodModVariables;
import ru.dalnelor.amodaboutpwgood.procedures.PwgooodFase2Procedure;
import ru.dalnelor.amodaboutpwgood.procedures.PwgooodFase3Procedure;
import ru.dalnelor.amodaboutpwgood.procedures.PwgooodPriGibieliSushchnostiProcedure;
import ru.dalnelor.amodaboutpwgood.procedures.PwgooodPriNachalnomPrizyvieSushchnostiProcedure;

public class PwgooodEntity extends Monster {
	public PwgooodEntity(EntityType<PwgooodEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, EntitySpawnReason reason, SpawnGroupData livingdata) {
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		PwgooodPriNachalnomPrizyvieSushchnostiProcedure.execute(world, getX(), getY(), getZ(), this);
		return retval;
	}

	@Override
	public boolean hurtServer(ServerLevel level, DamageSource source, float amount) {
		boolean retval = super.hurtServer(level, source, amount);
		if (isAlive() && getHealth() <= getMaxHealth() * 2 / 3 && !AModAboutPwgoodModVariables.MapVariables.get(level).pwgoood_fase_2)
			PwgooodFase2Procedure.execute(level, getX(), getY(), getZ(), this);
		if (isAlive() && getHealth() <= getMaxHealth() / 3 && !AModAboutPwgoodModVariables.MapVariables.get(level).pwgoood_fase_3)
			PwgooodFase3Procedure.execute(level, getX(), getY(), getZ(), this);
		return retval;
	}

	@Override
	public void die(DamageSource source) {
		super.die(source);
		PwgooodPriGibieliSushchnostiProcedure.execute(level(), getX(), getY(), getZ(), this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes().add(Attributes.MAX_HEALTH, 500).add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.ATTACK_DAMAGE, 3).add(Attributes.ARMOR, 4).add(Attributes.FOLLOW_RANGE, 40);
	}
}
