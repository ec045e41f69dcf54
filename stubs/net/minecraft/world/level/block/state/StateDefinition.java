// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;
public class StateDefinition<O, S> {
	public static class Builder<O, S> {
		public Builder(O owner) {}
		/**
		 * Properties are dropped here, unlike in Minecraft's builder.
		 */
		public Builder<O, S> add(net.minecraft.world.level.block.state.properties.Property<?>... p) { return this; }
	}
}
