// Stand-in for Minecraft.
package net.minecraft.util;
public interface RandomSource {
	int nextInt(int n);
	static RandomSource create() { return new java.util.Random()::nextInt; }
}
