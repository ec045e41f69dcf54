// Stand-in for Minecraft.
package net.minecraft.world.level.block;
public class StairBlock extends Block {
	/**
	 * The base state is ignored, while Minecraft's stairs keep it.
	 */
	public StairBlock(net.minecraft.world.level.block.state.BlockState base, Properties p) { super(p); }
}
