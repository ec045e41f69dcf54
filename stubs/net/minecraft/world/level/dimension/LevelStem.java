// Stand-in for Minecraft: only what this mod calls.
package net.minecraft.world.level.dimension;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.chunk.*;

public record LevelStem(Holder<DimensionType> type, ChunkGenerator generator) {
	public static final ResourceKey<LevelStem> OVERWORLD = key("overworld"), NETHER = key("the_nether");
	private static ResourceKey<LevelStem> key(String name) { return ResourceKey.create(Registries.LEVEL_STEM, ResourceLocation.withDefaultNamespace(name)); }
}
