/*
 * A second hat projectile type with exactly the base hat behaviour.
 */
package ru.dalnelor.amodaboutpwgood.entity;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class Hat1Entity extends HatEntity {
	public Hat1Entity(EntityType<Hat1Entity> type, Level world) { super(type, world); }
}
