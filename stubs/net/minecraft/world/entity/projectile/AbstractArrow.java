// Stand-in for Minecraft.
package net.minecraft.world.entity.projectile;
public abstract class AbstractArrow extends Projectile {
	protected AbstractArrow(net.minecraft.world.entity.EntityType<? extends AbstractArrow> t, net.minecraft.world.level.Level l) { super(t, l); }
	protected abstract net.minecraft.world.item.ItemStack getDefaultPickupItem();
}
