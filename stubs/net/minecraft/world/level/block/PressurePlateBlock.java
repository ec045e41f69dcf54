// Stand-in for Minecraft.
package net.minecraft.world.level.block;
public class PressurePlateBlock extends Block {
	/**
	 * Set type dropped; no powering behaviour here.
	 */
	public PressurePlateBlock(net.minecraft.world.level.block.state.properties.BlockSetType t, Properties p) { super(p); }
}
