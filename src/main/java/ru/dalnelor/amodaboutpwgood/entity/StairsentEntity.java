/*
 * Passive pathfinding mob with 10 health and 0.25 speed; the electric train extends it and shares
 * these attributes.
 */
package ru.dalnelor.amodaboutpwgood.entity;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
public class StairsentEntity extends PathfinderMob {
	public StairsentEntity(EntityType<? extends StairsentEntity> type, Level world) { super(type, world); }
	public static AttributeSupplier.Builder createAttributes() { return Mob.createMobAttributes().add(Attributes.MAX_HEALTH, 10).add(Attributes.MOVEMENT_SPEED, 0.25); }
}
