// Stand-in for Minecraft.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
public abstract class AbstractArrow extends Entity {
	protected AbstractArrow(EntityType<?> t, net.minecraft.world.level.Level l) { super(t, l); }
	/**
	 * This and shoot do nothing here; Minecraft sets the owner and velocity.
	 */
	public void setOwner(Entity o) {}
	public void shoot(double x, double y, double z, float v, float s) {}
	protected abstract net.minecraft.world.item.ItemStack getDefaultPickupItem();
}
