// Stand-in for Minecraft.
package net.minecraft.world.entity;
public class LightningBolt extends Entity {
	public LightningBolt(EntityType<?> t, net.minecraft.world.level.Level l) { super(t, l); }
	/**
	 * No damage, fire or sound here, unlike Minecraft.
	 */
	public void tick() { if (tickCount > 2) discard(); }
}
