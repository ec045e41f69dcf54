// Stand-in for Minecraft.
package net.minecraft.world.level.block;
public class ButtonBlock extends Block {
	/**
	 * Set type and ticks are dropped; no pressing behaviour here.
	 */
	public ButtonBlock(net.minecraft.world.level.block.state.properties.BlockSetType t, int ticks, Properties p) { super(p); }
}
