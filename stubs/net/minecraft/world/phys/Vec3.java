// Stand-in for Minecraft.
package net.minecraft.world.phys;
import net.minecraft.core.*;
public class Vec3 {
	public final double x, y, z;
	public Vec3(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public static Vec3 atBottomCenterOf(BlockPos p) { return new Vec3(p.getX() + .5, p.getY(), p.getZ() + .5); }
	public static Vec3 atCenterOf(BlockPos p) { return new Vec3(p.getX() + .5, p.getY() + .5, p.getZ() + .5); }
}
