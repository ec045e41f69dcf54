// Stand-in for Minecraft.
package net.minecraft.world.level.block;
public class RotatedPillarBlock extends Block {
	/**
	 * No axis property here, unlike Minecraft.
	 */
	public RotatedPillarBlock(Properties p) { super(p); }
}
