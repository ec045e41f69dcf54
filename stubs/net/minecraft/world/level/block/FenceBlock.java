// Stand-in for Minecraft.
package net.minecraft.world.level.block;
public class FenceBlock extends Block {
	/**
	 * No fence connection states here, unlike Minecraft.
	 */
	public FenceBlock(Properties p) { super(p); }
}
