// Stand-in for Minecraft.
package net.minecraft.world.level.block;
public class FenceGateBlock extends Block {
	/**
	 * Wood type dropped; no opening behaviour here.
	 */
	public FenceGateBlock(net.minecraft.world.level.block.state.properties.WoodType t, Properties p) { super(p); }
}
