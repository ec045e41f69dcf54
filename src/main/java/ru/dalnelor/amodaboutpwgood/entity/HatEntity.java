/*
 * Hat projectile that gives nothing back on pickup, plus the launch helper that hats and bullets
 * share.
 */
package ru.dalnelor.amodaboutpwgood.entity;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import ru.dalnelor.amodaboutpwgood.init.*;
public class HatEntity extends AbstractArrow {
	public HatEntity(EntityType<? extends HatEntity> type, Level world) { super(type, world); }
	@Override protected ItemStack getDefaultPickupItem() { return ItemStack.EMPTY; }
	public static HatEntity shoot(Level world, LivingEntity entity, RandomSource source) { return shoot(new HatEntity(AModAboutPwgoodModEntities.HAT.get(), world), world, entity); }
	/**
	 * Any arrow type can be passed in; the same instance is returned after it has been added to
	 * the world.
	 */
	static <T extends AbstractArrow> T shoot(T arrow, Level world, LivingEntity entity) {
		// Starts 0.1 below eye height so the shot leaves from the shooter's face rather than above
		// it.
		arrow.setPos(entity.getX(), entity.getEyeY() - 0.1, entity.getZ());
		arrow.setOwner(entity);
		Vec3 look = entity.getViewVector(1);
		// Velocity 2 along the look vector with inaccuracy 0, so every shot goes exactly where the
		// shooter faces.
		arrow.shoot(look.x, look.y, look.z, 2f, 0);
		world.addFreshEntity(arrow);
		return arrow;
	}
}
