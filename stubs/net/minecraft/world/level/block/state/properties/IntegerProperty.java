// Stand-in for Minecraft.
package net.minecraft.world.level.block.state.properties;
public final class IntegerProperty extends Property<Integer> {
	private IntegerProperty(String name, int min) { super(name, min); }
	public static IntegerProperty create(String name, int min, int max) { return new IntegerProperty(name, min); }
}
