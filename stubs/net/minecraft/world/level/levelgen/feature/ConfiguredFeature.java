// Stand-in for Minecraft: only what this mod calls.
package net.minecraft.world.level.levelgen.feature;

public class ConfiguredFeature<FC, F> {
}
