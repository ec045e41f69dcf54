// Stand-in for Minecraft: only what this mod calls.
package net.minecraft.world.level.biome;

import com.mojang.datafixers.util.*;
import java.util.*;

public class Climate {
	public static ParameterPoint parameters(float temperature, float humidity, float continentalness, float erosion, float depth, float weirdness, float offset) {
		return new ParameterPoint(temperature, humidity, continentalness, erosion, depth, weirdness, offset);
	}

	public record ParameterPoint(float temperature, float humidity, float continentalness, float erosion, float depth, float weirdness, float offset) {}

	public record ParameterList<T>(List<Pair<ParameterPoint, T>> values) {}
}
