// Stand-in for Minecraft.
package net.minecraft.world.level.biome;
public class Climate {
	/**
	 * Values are stored as given; Minecraft converts them into quantized ranges.
	 */
	public static ParameterPoint parameters(float... v) { return new ParameterPoint(v); }
	public record ParameterPoint(float[] v) {}
	public record ParameterList<T>(java.util.List<com.mojang.datafixers.util.Pair<ParameterPoint, T>> values) {}
}
