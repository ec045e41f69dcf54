// Stand-in for Minecraft: only what this mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.block.state.BlockBehaviour.*;

public class FenceGateBlock extends Block {
	public FenceGateBlock(WoodType type, Properties properties) { super(properties); }
}
