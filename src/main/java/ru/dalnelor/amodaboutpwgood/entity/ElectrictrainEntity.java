/*
 * Electric train mob that takes all behaviour and attributes from the stairsent entity unchanged.
 */
package ru.dalnelor.amodaboutpwgood.entity;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class ElectrictrainEntity extends StairsentEntity {
	public ElectrictrainEntity(EntityType<ElectrictrainEntity> type, Level world) { super(type, world); }
}
