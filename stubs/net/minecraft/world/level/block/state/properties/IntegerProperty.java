// Stand-in for Minecraft.
package net.minecraft.world.level.block.state.properties;
public final class IntegerProperty extends Property<Integer> {
	IntegerProperty(String n, int min) { super(n, min); }
	public static IntegerProperty create(String n, int min, int max) { return new IntegerProperty(n, min); }
}
