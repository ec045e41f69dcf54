// Stand-in for Minecraft.
package net.minecraft.world.level.material;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
public abstract class Fluid {
	FluidState state = new FluidState(this);
	protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> b) {}
	public final FluidState defaultFluidState() { return state; }
	protected BlockState createLegacyBlock(FluidState s) { return Blocks.AIR.defaultBlockState(); }
}
