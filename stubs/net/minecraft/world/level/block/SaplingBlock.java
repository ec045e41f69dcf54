// Stand-in for Minecraft.
package net.minecraft.world.level.block;
public class SaplingBlock extends Block {
	/**
	 * The tree grower is dropped, so nothing grows here.
	 */
	public SaplingBlock(net.minecraft.world.level.block.grower.TreeGrower t, Properties p) { super(p); }
}
