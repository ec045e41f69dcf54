// Stand-in for Minecraft: states never change, so each property keeps its default value.
package net.minecraft.world.level.material;
public record FluidState(Fluid getType) {
	public net.minecraft.world.level.block.state.BlockState createLegacyBlock() { return getType.createLegacyBlock(this); }
	public <T extends Comparable<T>> T getValue(net.minecraft.world.level.block.state.properties.Property<T> p) { return p.defaultValue(); }
}
