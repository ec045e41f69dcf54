// Stand-in for Minecraft.
package net.minecraft.world.level.biome;
public class Climate {
	public static ParameterPoint parameters(float t, float h, float c, float e, float d, float w, float o) { return new ParameterPoint(t, h, c, e, d, w, o); }
	public record ParameterPoint(float t, float h, float c, float e, float d, float w, float o) {}
	public record ParameterList<T>(java.util.List<com.mojang.datafixers.util.Pair<ParameterPoint, T>> values) {}
}
