package ru.dalnelor.amodaboutpwgood.entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
public class PiwogoodEntity extends PwgoidaEntity {
	public PiwogoodEntity(EntityType<PiwogoodEntity> type, Level world) { super(type, world); }
}
