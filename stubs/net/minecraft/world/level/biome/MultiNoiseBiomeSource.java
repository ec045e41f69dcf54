// Stand-in for Minecraft.
package net.minecraft.world.level.biome;
import net.minecraft.core.*;
public class MultiNoiseBiomeSource extends BiomeSource {
	Climate.ParameterList<Holder<Biome>> p;
	public static MultiNoiseBiomeSource createFromList(Climate.ParameterList<Holder<Biome>> p) { MultiNoiseBiomeSource s = new MultiNoiseBiomeSource(); s.p = p; return s; }
	public Climate.ParameterList<Holder<Biome>> parameters() { return p; }
	public java.util.Set<Holder<Biome>> possibleBiomes() { return p.values().stream().map(com.mojang.datafixers.util.Pair::getSecond).collect(java.util.stream.Collectors.toSet()); }
}
