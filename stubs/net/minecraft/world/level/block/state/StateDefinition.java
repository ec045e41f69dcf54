// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.level.block.state.properties.*;
public class StateDefinition<O, S> {
	public static class Builder<O, S> {
		public final List<Property<?>> properties = new ArrayList<>();
		public Builder(O owner) {}
		public Builder<O, S> add(Property<?>... props) { properties.addAll(List.of(props)); return this; }
	}
}
