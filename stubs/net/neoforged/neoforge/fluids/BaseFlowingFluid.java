// Stand-in for NeoForge.
package net.neoforged.neoforge.fluids;
import java.util.function.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
public abstract class BaseFlowingFluid extends FlowingFluid {
	Supplier<? extends LiquidBlock> block;
	protected BaseFlowingFluid(Properties p) { block = p.block; }
	protected net.minecraft.world.level.block.state.BlockState createLegacyBlock(FluidState s) { return block.get().defaultBlockState(); }
	public static class Properties {
		Supplier<? extends LiquidBlock> block;
		public Properties(Supplier<? extends FluidType> t, Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing) {}
		public Properties bucket(Supplier<? extends net.minecraft.world.item.Item> b) { return this; }
		public Properties block(Supplier<? extends LiquidBlock> b) { block = b; return this; }
	}
}
