// Stand-in for Minecraft.
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class Entity extends net.neoforged.neoforge.attachment.AttachmentHolder {
	static int ids;
	EntityType<?> type;
	int id = ++ids;
	Level level;
	double x, y, z;
	float yRot, xRot;
	boolean invisible, removed;
	public int tickCount;
	public Entity(EntityType<?> t, Level l) { type = t; level = l; }
	public EntityType<?> getType() { return type; }
	public Level level() { return level; }
	public void setLevel(Level l) { level = l; }
	public DamageSources damageSources() { return level.damageSources(); }
	public int getId() { return id; }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	public double getEyeY() { return y + type.height * .85; }
	public Vec3 position() { return new Vec3(x, y, z); }
	public BlockPos blockPosition() { return BlockPos.containing(x, y, z); }
	public void setPos(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void snapTo(Vec3 p) { setPos(p.x, p.y, p.z); }
	public void snapTo(double x, double y, double z, float yr, float xr) { setPos(x, y, z); yRot = yr; xRot = xr; }
	public float getYRot() { return yRot; }
	public float getXRot() { return xRot; }
	public Vec3 getViewVector(float t) { double f = Math.toRadians(xRot), g = Math.toRadians(-yRot); return new Vec3(Math.sin(g) * Math.cos(f), -Math.sin(f), Math.cos(g) * Math.cos(f)); }
	public boolean isInvisible() { return invisible; }
	public void setInvisible(boolean b) { invisible = b; }
	public Component getName() { return type.getDescription(); }
	public Component getDisplayName() { return getName(); }
	public void sendSystemMessage(Component m) {}
	public void tick() {}
	public InteractionResult interact(net.minecraft.world.entity.player.Player p, InteractionHand h) { return InteractionResult.PASS; }
	public boolean hurtServer(ServerLevel l, DamageSource s, float a) { return false; }
	public boolean isAlive() { return !removed; }
	public boolean isRemoved() { return removed; }
	public void discard() { removed = true; level.entities().remove(this); }
	public void kill(ServerLevel l) { discard(); }
	public boolean teleportTo(ServerLevel to, double x, double y, double z, java.util.Set<Relative> r, float yr, float xr, boolean cam) {
		level.entities().remove(this);
		(level = to).entities().add(this);
		snapTo(x, y, z, yr, xr);
		return true;
	}
}
