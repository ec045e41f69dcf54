// Stand-in for Minecraft.
package net.minecraft.world.level.material;
import net.minecraft.world.level.block.state.*;
public abstract class Fluid {
	protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> b) {}
	public FluidState defaultFluidState() { return new FluidState(this); }
	/**
	 * Gives air here; in Minecraft each fluid must supply its own block.
	 */
	protected BlockState createLegacyBlock(FluidState s) { return net.minecraft.world.level.block.Blocks.AIR.defaultBlockState(); }
}
