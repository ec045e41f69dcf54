// Stand-in for Minecraft: only what this mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.*;

public abstract class LeavesBlock extends Block {
	public LeavesBlock(float leafParticleChance, Properties properties) { super(properties); }
}
