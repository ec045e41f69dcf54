/*
 * Boss monster with 300 health that hands three moments to procedures: once spawn setup finishes,
 * after every hit it survives, and on death.
 */
package ru.dalnelor.amodaboutpwgood.entity;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import ru.dalnelor.amodaboutpwgood.network.*;
import ru.dalnelor.amodaboutpwgood.procedures.*;
public class PwbadEntity extends Monster {
	public PwbadEntity(EntityType<PwbadEntity> type, Level world) { super(type, world); }
	@Override public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance d, EntitySpawnReason r, SpawnGroupData data) {
		// The superclass finishes spawn setup first, so the procedure sees a fully initialised
		// entity.
		SpawnGroupData retval = super.finalizeSpawn(world, d, r, data);
		PwbadPriNachalnomPrizyvieSushchnostiProcedure.execute(world, this);
		return retval;
	}
	@Override public boolean hurtServer(ServerLevel level, DamageSource source, float amount) {
		boolean retval = super.hurtServer(level, source, amount);
		// Phase two starts at half health or less, e.g. 150 of 300, and only while the world-wide
		// pwbad_fase_2 flag is false. Until that flag turns true, every later hit below half calls
		// the procedure again.
		if (isAlive() && getHealth() <= getMaxHealth() / 2 && !AModAboutPwgoodModVariables.WorldVariables.get(level).pwbad_fase_2)
			Fase2Procedure.execute(level, getX(), getY(), getZ(), this);
		return retval;
	}
	/**
	 * super.die runs first, so the procedure runs after vanilla death handling.
	 */
	@Override public void die(DamageSource source) { super.die(source); PwbadPriGibieliSushchnostiProcedure.execute(level(), getX(), getY(), getZ(), this); }
	/**
	 * Follow range 40 lets it track targets from further away than the basic mob's 35.
	 */
	public static AttributeSupplier.Builder createAttributes() { return Monster.createMonsterAttributes().add(Attributes.MAX_HEALTH, 300).add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.ATTACK_DAMAGE, 3).add(Attributes.ARMOR, 4).add(Attributes.FOLLOW_RANGE, 40); }
}
