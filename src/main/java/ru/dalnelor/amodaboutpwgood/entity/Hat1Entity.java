package ru.dalnelor.amodaboutpwgood.entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
public class Hat1Entity extends HatEntity {
	public Hat1Entity(EntityType<Hat1Entity> type, Level world) { super(type, world); }
}
