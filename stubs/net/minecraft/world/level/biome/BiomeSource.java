// Stand-in for Minecraft: only what this mod calls.
package net.minecraft.world.level.biome;

import java.util.*;
import java.util.stream.*;
import net.minecraft.core.*;

public abstract class BiomeSource {
	protected abstract Stream<Holder<Biome>> collectPossibleBiomes();

	public Set<Holder<Biome>> possibleBiomes() { return collectPossibleBiomes().collect(Collectors.toCollection(LinkedHashSet::new)); }
}
