// Stand-in for Minecraft.
package net.minecraft.world.entity;
public abstract class AgeableMob extends PathfinderMob {
	boolean baby;
	protected AgeableMob(EntityType<? extends AgeableMob> t, net.minecraft.world.level.Level l) { super(t, l); }
	public boolean isBaby() { return baby; }
	public void setBaby(boolean b) { baby = b; }
}
