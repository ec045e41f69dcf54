// Stand-in for NeoForge.
package net.neoforged.neoforge.fluids;
public class FluidType {
	/**
	 * Settings are ignored here, unlike NeoForge's fluid type.
	 */
	public FluidType(Properties p) {}
	public static class Properties {
		public static Properties create() { return new Properties(); }
		public Properties canExtinguish(boolean b) { return this; }
		public Properties supportsBoating(boolean b) { return this; }
		public Properties canHydrate(boolean b) { return this; }
	}
}
