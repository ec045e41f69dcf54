// Stand-in for Minecraft: only what this mod calls.
package net.minecraft.world.level.block.grower;

import java.util.*;

import net.minecraft.resources.*;
import net.minecraft.world.level.levelgen.feature.*;

public final class TreeGrower {
	public final String name;
	private final Optional<ResourceKey<ConfiguredFeature<?, ?>>> tree;

	public TreeGrower(String name, Optional<ResourceKey<ConfiguredFeature<?, ?>>> megaTree, Optional<ResourceKey<ConfiguredFeature<?, ?>>> tree, Optional<ResourceKey<ConfiguredFeature<?, ?>>> flowers) {
		this.name = name;
		this.tree = tree;
	}
}
