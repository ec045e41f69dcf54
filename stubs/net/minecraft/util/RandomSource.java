// Stand-in for Minecraft.
package net.minecraft.util;
import java.util.*;
public interface RandomSource {
	int nextInt(int bound);
	default float nextFloat() { return nextInt(1 << 24) / (float) (1 << 24); }
	static RandomSource create() { return new Random()::nextInt; }
	static RandomSource create(long seed) { return new Random(seed)::nextInt; }
}
