package ru.dalnelor.amodaboutpwgood.entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
public class ElectrictrainEntity extends StairsentEntity {
	public ElectrictrainEntity(EntityType<ElectrictrainEntity> type, Level world) { super(type, world); }
}
