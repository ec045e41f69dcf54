// Stand-in for Minecraft.
package net.minecraft.world.level.biome;
public interface BiomeSource {
	java.util.Set<net.minecraft.core.Holder<Biome>> possibleBiomes();
}
