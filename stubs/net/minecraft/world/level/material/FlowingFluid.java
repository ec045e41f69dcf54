// Stand-in for Minecraft.
package net.minecraft.world.level.material;
import net.minecraft.world.level.block.state.properties.*;
public abstract class FlowingFluid extends Fluid {
	/**
	 * Reads as 1 for every fluid state here, unlike Minecraft's flowing level, which ranges from 1
	 * to 8.
	 */
	public static final Property<Integer> LEVEL = new Property<>(1);
	public abstract boolean isSource(FluidState s);
	public abstract int getAmount(FluidState s);
}
