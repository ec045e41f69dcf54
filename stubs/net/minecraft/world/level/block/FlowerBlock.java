// Stand-in for Minecraft.
package net.minecraft.world.level.block;
public class FlowerBlock extends Block {
	/**
	 * Effect and duration are dropped here, unlike Minecraft.
	 */
	public FlowerBlock(net.minecraft.core.Holder<net.minecraft.world.effect.MobEffect> e, float seconds, Properties p) { super(p); }
}
