// Stand-in for Minecraft.
package net.minecraft.world.level.block;
public class DoorBlock extends Block {
	/**
	 * Set type dropped; no open, hinge or half states here.
	 */
	public DoorBlock(net.minecraft.world.level.block.state.properties.BlockSetType t, Properties p) { super(p); }
}
