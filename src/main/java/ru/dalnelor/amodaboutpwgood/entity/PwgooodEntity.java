/*
 * Three-phase boss that runs procedures on spawn, when its health falls to two thirds and to one
 * third, and on death.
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
public class PwgooodEntity extends Monster {
	public PwgooodEntity(EntityType<PwgooodEntity> type, Level world) { super(type, world); }
	@Override public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance d, EntitySpawnReason r, SpawnGroupData data) {
		SpawnGroupData retval = super.finalizeSpawn(world, d, r, data);
		PwgooodPriNachalnomPrizyvieSushchnostiProcedure.execute(world, getX(), getY(), getZ(), this);
		return retval;
	}
	@Override public boolean hurtServer(ServerLevel level, DamageSource source, float amount) {
		boolean retval = super.hurtServer(level, source, amount);
		// The phase flags come from map-wide saved variables and are read once per hit.
		var vars = AModAboutPwgoodModVariables.MapVariables.get(level);
		// With 500 max health phase two fires at 333.3 or less and phase three at 166.7 or less.
		// Both checks use the same flags read above, so one large hit from full health can start
		// both phases in order.
		if (isAlive() && getHealth() <= getMaxHealth() * 2 / 3 && !vars.pwgoood_fase_2)
			PwgooodFase2Procedure.execute(level, getX(), getY(), getZ(), this);
		if (isAlive() && getHealth() <= getMaxHealth() / 3 && !vars.pwgoood_fase_3)
			PwgooodFase3Procedure.execute(level, getX(), getY(), getZ(), this);
		return retval;
	}
	@Override public void die(DamageSource source) { super.die(source); PwgooodPriGibieliSushchnostiProcedure.execute(level(), getX(), getY(), getZ(), this); }
	/**
	 * Starts from pwbad's attribute set; adding MAX_HEALTH again replaces its 300 with 500.
	 */
	public static AttributeSupplier.Builder createAttributes() { return PwbadEntity.createAttributes().add(Attributes.MAX_HEALTH, 500); }
}
