// Stand-in for Minecraft.
package net.minecraft.world.flag;
public class FeatureFlags {
	/**
	 * An empty set here; Minecraft's default enables the vanilla flag.
	 */
	public static final FeatureFlagSet DEFAULT_FLAGS = new FeatureFlagSet();
}
