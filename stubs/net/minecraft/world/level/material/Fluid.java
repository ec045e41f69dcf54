// Stand-in for Minecraft.
package net.minecraft.world.level.material;
import java.util.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
public abstract class Fluid {
	private final FluidState defaultState;
	protected Fluid() {
		StateDefinition.Builder<Fluid, FluidState> b = new StateDefinition.Builder<>(this);
		createFluidStateDefinition(b);
		Map<Property<?>, Comparable<?>> values = new HashMap<>();
		b.properties.forEach(p -> values.put(p, p.defaultValue));
		defaultState = new FluidState(this, values);
	}
	protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {}
	public final FluidState defaultFluidState() { return defaultState; }
	/** The block this fluid state places in the world. */
	protected BlockState createLegacyBlock(FluidState state) { return Blocks.AIR.defaultBlockState(); }
	public Item getBucket() { return Items.AIR; }
	public boolean isSame(Fluid other) { return other == this; }
}
