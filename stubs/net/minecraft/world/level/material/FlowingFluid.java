// Stand-in for Minecraft.
package net.minecraft.world.level.material;
import net.minecraft.world.level.block.state.properties.*;
public abstract class FlowingFluid extends Fluid {
	public static final IntegerProperty LEVEL = IntegerProperty.create("level", 1, 8);
	public abstract Fluid getFlowing();
	public abstract Fluid getSource();
	public abstract boolean isSource(FluidState state);
	public abstract int getAmount(FluidState state);
	public boolean isSame(Fluid other) { return other == getSource() || other == getFlowing(); }
}
