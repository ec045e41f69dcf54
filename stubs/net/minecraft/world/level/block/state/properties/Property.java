// Stand-in for Minecraft.
package net.minecraft.world.level.block.state.properties;
public abstract class Property<T extends Comparable<T>> {
	private final String name;
	public final T defaultValue;
	protected Property(String name, T defaultValue) { this.name = name; this.defaultValue = defaultValue; }
	public String getName() { return name; }
}
