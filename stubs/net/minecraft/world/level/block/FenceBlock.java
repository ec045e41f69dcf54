// Stand-in for Minecraft: only what this mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.*;

public class FenceBlock extends Block {
	public FenceBlock(Properties properties) { super(properties); }
}
