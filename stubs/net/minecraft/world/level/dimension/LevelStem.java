// Stand-in for Minecraft.
package net.minecraft.world.level.dimension;
import net.minecraft.resources.*;
public record LevelStem(net.minecraft.core.Holder<DimensionType> type, net.minecraft.world.level.chunk.ChunkGenerator generator) {
	public static final ResourceKey<LevelStem> OVERWORLD = k("overworld"), NETHER = k("the_nether");
	static ResourceKey<LevelStem> k(String n) { return ResourceKey.create(net.minecraft.core.registries.Registries.LEVEL_STEM, ResourceLocation.parse(n)); }
}
