// Stand-in for Minecraft.
package net.minecraft.world.level.material;
import java.util.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
public class FluidState {
	private final Fluid owner;
	private final Map<Property<?>, Comparable<?>> values;
	public FluidState(Fluid owner, Map<Property<?>, Comparable<?>> values) { this.owner = owner; this.values = values; }
	public Fluid getType() { return owner; }
	public BlockState createLegacyBlock() { return owner.createLegacyBlock(this); }
	public <T extends Comparable<T>> T getValue(Property<T> property) {
		if (!values.containsKey(property)) throw new IllegalArgumentException("Cannot get property " + property.getName() + " as it does not exist in " + owner);
		@SuppressWarnings("unchecked") T v = (T) values.get(property);
		return v;
	}
}
