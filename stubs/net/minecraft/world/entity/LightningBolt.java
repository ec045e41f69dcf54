// Stand-in for Minecraft.
package net.minecraft.world.entity;
import net.minecraft.world.level.*;
public class LightningBolt extends Entity {
	private int life = 2;
	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) { super(type, level); }
	public void tick() { if (--life < 0) discard(); }
}
