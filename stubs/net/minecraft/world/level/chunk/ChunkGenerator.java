// Stand-in for Minecraft: biomeSource is public and not final, as the mod's access transformer makes it.
package net.minecraft.world.level.chunk;
import net.minecraft.world.level.biome.*;
public abstract class ChunkGenerator {
	public BiomeSource biomeSource;
	public ChunkGenerator(BiomeSource b) { biomeSource = b; }
	public BiomeSource getBiomeSource() { return biomeSource; }
}
