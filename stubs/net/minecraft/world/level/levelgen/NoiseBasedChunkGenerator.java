// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen;
import net.minecraft.core.*;
public class NoiseBasedChunkGenerator extends net.minecraft.world.level.chunk.ChunkGenerator {
	Holder<NoiseGeneratorSettings> s;
	public NoiseBasedChunkGenerator(net.minecraft.world.level.biome.BiomeSource b, Holder<NoiseGeneratorSettings> s) { super(b); this.s = s; }
	public Holder<NoiseGeneratorSettings> generatorSettings() { return s; }
}
