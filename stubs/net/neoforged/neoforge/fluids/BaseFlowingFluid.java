// Stand-in for NeoForge.
package net.neoforged.neoforge.fluids;
import java.util.function.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
public abstract class BaseFlowingFluid extends FlowingFluid {
	Properties p;
	protected BaseFlowingFluid(Properties p) { this.p = p; }
	protected net.minecraft.world.level.block.state.BlockState createLegacyBlock(FluidState s) { return p.b.get().defaultBlockState(); }
	public static class Properties {
		Supplier<? extends LiquidBlock> b;
		public Properties(Supplier<? extends FluidType> t, Supplier<? extends Fluid> s, Supplier<? extends Fluid> f) {}
		/**
		 * The bucket is dropped here; NeoForge keeps it as the fluid's bucket item.
		 */
		public Properties bucket(Supplier<? extends net.minecraft.world.item.Item> b) { return this; }
		public Properties block(Supplier<? extends LiquidBlock> b) { this.b = b; return this; }
	}
}
