// Stand-in for Minecraft.
package net.minecraft.util;
public interface Mth {
	static int nextInt(RandomSource random, int min, int max) { return min >= max ? min : random.nextInt(max - min + 1) + min; }
	static int floor(double v) { return (int) Math.floor(v); }
	static float clamp(float v, float min, float max) { return Math.min(Math.max(v, min), max); }
}
