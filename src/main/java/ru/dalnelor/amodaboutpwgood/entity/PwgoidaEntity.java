/*
 * Basic hostile mob with 20 health, 0.23 speed, 3 attack, 2 armor and 35 follow range; the
 * piwogood subclass inherits this set.
 */
package ru.dalnelor.amodaboutpwgood.entity;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
public class PwgoidaEntity extends Monster {
	public PwgoidaEntity(EntityType<? extends PwgoidaEntity> type, Level world) { super(type, world); }
	public static AttributeSupplier.Builder createAttributes() { return Monster.createMonsterAttributes().add(Attributes.MAX_HEALTH, 20).add(Attributes.MOVEMENT_SPEED, 0.23).add(Attributes.ATTACK_DAMAGE, 3).add(Attributes.ARMOR, 2).add(Attributes.FOLLOW_RANGE, 35); }
}
