// Stand-in for Minecraft: no motion is simulated.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
public abstract class Projectile extends Entity {
	Entity owner;
	protected Projectile(EntityType<? extends Projectile> t, net.minecraft.world.level.Level l) { super(t, l); }
	public void setOwner(Entity o) { owner = o; }
	public void shoot(double x, double y, double z, float v, float spread) {}
}
