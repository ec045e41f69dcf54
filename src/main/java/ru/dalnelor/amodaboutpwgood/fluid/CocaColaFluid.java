/*
 * Defines the still and flowing forms of the coca cola fluid, both built from one set of
 * properties that link the fluid type, both fluids, the bucket and the liquid block.
 */
package ru.dalnelor.amodaboutpwgood.fluid;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.neoforged.neoforge.fluids.*;
import ru.dalnelor.amodaboutpwgood.init.*;
public abstract class CocaColaFluid extends BaseFlowingFluid {
	private CocaColaFluid() {
		// Every link is a supplier, so the registry entries are looked up only when needed, after
		// registration, not while this class loads.
		super(new BaseFlowingFluid.Properties(AModAboutPwgoodModFluidTypes.COCA_COLA_TYPE::get, AModAboutPwgoodModFluids.COCA_COLA::get, AModAboutPwgoodModFluids.FLOWING_COCA_COLA::get).bucket(AModAboutPwgoodModItems.COCA_COLA_BUCKET::get)
				.block(() -> (LiquidBlock) AModAboutPwgoodModBlocks.COCA_COLA.get()));
	}
	public static class Source extends CocaColaFluid {
		/**
		 * A source always reports the full amount of 8.
		 */
		public int getAmount(FluidState s) { return 8; }
		public boolean isSource(FluidState s) { return true; }
	}
	public static class Flowing extends CocaColaFluid {
		/**
		 * Only the flowing form adds the LEVEL property, and its amount is read from that
		 * property.
		 */
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> b) { super.createFluidStateDefinition(b); b.add(LEVEL); }
		public int getAmount(FluidState s) { return s.getValue(LEVEL); }
		public boolean isSource(FluidState s) { return false; }
	}
}
