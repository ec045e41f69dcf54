/*
 * Bullet projectile that gives back one bullet item when picked up. Its shoot builds a bullet and
 * launches it through the hat's shared launch helper, so bullets start and fly exactly like hats.
 */
package ru.dalnelor.amodaboutpwgood.entity;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import ru.dalnelor.amodaboutpwgood.init.*;
public class BulletsEntity extends AbstractArrow {
	public BulletsEntity(EntityType<BulletsEntity> type, Level world) { super(type, world); }
	@Override protected ItemStack getDefaultPickupItem() { return new ItemStack(AModAboutPwgoodModItems.BULLET.get()); }
	public static BulletsEntity shoot(Level world, LivingEntity entity, RandomSource source) { return HatEntity.shoot(new BulletsEntity(AModAboutPwgoodModEntities.BULLETS.get(), world), world, entity); }
}
