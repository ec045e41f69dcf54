// Stand-in for Minecraft.
package net.minecraft.util;
public class Mth {
	public static int nextInt(RandomSource random, int min, int max) { return min >= max ? min : random.nextInt(max - min + 1) + min; }
	public static int floor(double v) { return (int) Math.floor(v); }
	public static int clamp(int v, int min, int max) { return Math.min(Math.max(v, min), max); }
	public static float clamp(float v, float min, float max) { return Math.min(Math.max(v, min), max); }
}
