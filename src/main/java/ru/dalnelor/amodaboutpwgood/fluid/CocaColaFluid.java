package ru.dalnelor.amodaboutpwgood.fluid;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.neoforged.neoforge.fluids.*;
import ru.dalnelor.amodaboutpwgood.init.*;
public abstract class CocaColaFluid extends BaseFlowingFluid {
	private CocaColaFluid() {
		super(new BaseFlowingFluid.Properties(AModAboutPwgoodModFluidTypes.COCA_COLA_TYPE::get, AModAboutPwgoodModFluids.COCA_COLA::get, AModAboutPwgoodModFluids.FLOWING_COCA_COLA::get).bucket(AModAboutPwgoodModItems.COCA_COLA_BUCKET::get)
				.block(() -> (LiquidBlock) AModAboutPwgoodModBlocks.COCA_COLA.get()));
	}
	public static class Source extends CocaColaFluid {
		@Override
		public int getAmount(FluidState state) {
			return 8;
		}
		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}
	public static class Flowing extends CocaColaFluid {
		@Override
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
			builder.add(LEVEL);
		}
		@Override
		public int getAmount(FluidState state) {
			return state.getValue(LEVEL);
		}
		@Override
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
