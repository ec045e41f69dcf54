package ru.dalnelor.amodaboutpwgood.entity;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import ru.dalnelor.amodaboutpwgood.init.AModAboutPwgoodModEntities;
public class HatEntity extends AbstractArrow {
	public HatEntity(EntityType<? extends HatEntity> type, Level world) { super(type, world); }
	@Override protected ItemStack getDefaultPickupItem() { return ItemStack.EMPTY; }
	public static HatEntity shoot(Level world, LivingEntity entity, RandomSource source) { return shoot(new HatEntity(AModAboutPwgoodModEntities.HAT.get(), world), world, entity); }
	static <T extends AbstractArrow> T shoot(T entityarrow, Level world, LivingEntity entity) {
		entityarrow.setPos(entity.getX(), entity.getEyeY() - 0.1, entity.getZ());
		entityarrow.setOwner(entity);
		Vec3 look = entity.getViewVector(1);
		entityarrow.shoot(look.x, look.y, look.z, 2f, 0);
		world.addFreshEntity(entityarrow);
		return entityarrow;
	}
}
