// Stand-in for Minecraft.
package net.minecraft.world.level.block;
public class LiquidBlock extends Block {
	/**
	 * The fluid is dropped; Minecraft's liquid block keeps it.
	 */
	public LiquidBlock(net.minecraft.world.level.material.FlowingFluid f, Properties p) { super(p); }
}
