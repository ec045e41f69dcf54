// Stand-in for Minecraft.
package net.minecraft.world.level.block;
public class TrapDoorBlock extends Block {
	/**
	 * The block set type is ignored, while Minecraft uses it for the trapdoor's behaviour.
	 */
	public TrapDoorBlock(net.minecraft.world.level.block.state.properties.BlockSetType t, Properties p) { super(p); }
}
