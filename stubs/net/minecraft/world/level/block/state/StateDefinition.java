// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.state.properties.*;
public class StateDefinition<O, S> {
	public static class Builder<O, S> {
		public Builder(O owner) {}
		public Builder<O, S> add(Property<?>... p) { return this; }
	}
}
