// Stand-in for Minecraft.
package net.minecraft.world.flag;
/**
 * Holds no flags here; Minecraft's set stores a bitmask.
 */
public final class FeatureFlagSet {}
