// Stand-in for Minecraft: states never change, so each property keeps its default value.
package net.minecraft.world.level.material;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
public record FluidState(Fluid getType) {
	public BlockState createLegacyBlock() { return getType.createLegacyBlock(this); }
	public <T extends Comparable<T>> T getValue(Property<T> p) { return p.defaultValue; }
}
