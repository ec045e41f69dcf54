// Stand-in for Minecraft.
package net.minecraft.world.level.material;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.state.*;
public class Fluids {
	public static final Fluid EMPTY = register("empty", new Fluid() {});
	public static final FlowingFluid FLOWING_WATER = register("flowing_water", water(false)), WATER = register("water", water(true));
	private static FlowingFluid water(boolean source) {
		return new FlowingFluid() {
			protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) { if (!source) builder.add(LEVEL); }
			public Fluid getFlowing() { return FLOWING_WATER; }
			public Fluid getSource() { return WATER; }
			public boolean isSource(FluidState state) { return source; }
			public int getAmount(FluidState state) { return source ? 8 : state.getValue(LEVEL); }
		};
	}
	private static <T extends Fluid> T register(String name, T fluid) { return Registry.register(BuiltInRegistries.FLUID, ResourceLocation.withDefaultNamespace(name), fluid); }
}
