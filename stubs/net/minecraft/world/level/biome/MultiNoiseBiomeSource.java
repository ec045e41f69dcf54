// Stand-in for Minecraft.
package net.minecraft.world.level.biome;
import net.minecraft.core.*;
public record MultiNoiseBiomeSource(Climate.ParameterList<Holder<Biome>> parameters) implements BiomeSource {
	public static MultiNoiseBiomeSource createFromList(Climate.ParameterList<Holder<Biome>> p) { return new MultiNoiseBiomeSource(p); }
	public java.util.Set<Holder<Biome>> possibleBiomes() { return parameters.values().stream().map(com.mojang.datafixers.util.Pair::getSecond).collect(java.util.stream.Collectors.toSet()); }
}
