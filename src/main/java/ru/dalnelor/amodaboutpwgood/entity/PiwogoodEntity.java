/*
 * Piwogood mob with the pwgoida mob's behaviour and 20-health attribute set.
 */
package ru.dalnelor.amodaboutpwgood.entity;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class PiwogoodEntity extends PwgoidaEntity {
	public PiwogoodEntity(EntityType<PiwogoodEntity> type, Level world) { super(type, world); }
}
