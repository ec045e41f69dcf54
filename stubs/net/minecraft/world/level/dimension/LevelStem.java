// Stand-in for Minecraft: only what this mod calls.
package net.minecraft.world.level.dimension;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.chunk.ChunkGenerator;

public record LevelStem(Holder<DimensionType> type, ChunkGenerator generator) {
	public static final ResourceKey<LevelStem> OVERWORLD = key("overworld"), NETHER = key("the_nether");
	private static ResourceKey<LevelStem> key(String name) { return ResourceKey.create(Registries.LEVEL_STEM, ResourceLocation.withDefaultNamespace(name)); }
}
