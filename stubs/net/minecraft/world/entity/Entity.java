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
	boolean inv, removed;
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
	public BlockPos blockPosition() { return BlockPos.containing(x, y, z); }
	public void setPos(double a, double b, double c) { x = a; y = b; z = c; }
	public void snapTo(Vec3 p) { setPos(p.x, p.y, p.z); }
	public void snapTo(double a, double b, double c, float r, float s) { setPos(a, b, c); yRot = r; xRot = s; }
	public float getYRot() { return yRot; }
	public float getXRot() { return xRot; }
	public Vec3 getViewVector(float t) { double f = Math.toRadians(xRot), g = Math.toRadians(-yRot); return new Vec3(Math.sin(g) * Math.cos(f), -Math.sin(f), Math.cos(g) * Math.cos(f)); }
	public boolean isInvisible() { return inv; }
	public void setInvisible(boolean b) { inv = b; }
	public Component getName() { return Component.translatable(net.minecraft.core.registries.BuiltInRegistries.ENTITY_TYPE.getKey(type).toLanguageKey("entity")); }
	public Component getDisplayName() { return getName(); }
	public void sendSystemMessage(Component m) {}
	public void tick() {}
	public InteractionResult interact(net.minecraft.world.entity.player.Player p, InteractionHand h) { return InteractionResult.PASS; }
	public boolean hurtServer(ServerLevel l, DamageSource s, float a) { return false; }
	public boolean isAlive() { return !removed; }
	public boolean isRemoved() { return removed; }
	public void discard() { removed = true; level.entities().remove(this); }
	public void kill(ServerLevel l) { discard(); }
	/**
	 * Ignores the relative flags and always succeeds, unlike Minecraft.
	 */
	public boolean teleportTo(ServerLevel l, double a, double b, double c, java.util.Set<Relative> r, float y, float x, boolean m) { level.entities().remove(this); (level = l).entities().add(this); snapTo(a, b, c, y, x); return true; }
}
