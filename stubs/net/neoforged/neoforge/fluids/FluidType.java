// Stand-in for NeoForge: only what this mod calls.
package net.neoforged.neoforge.fluids;

public class FluidType {
	public FluidType(Properties properties) {}
	public static final class Properties {
		public static Properties create() { return new Properties(); }
		public Properties canExtinguish(boolean v) { return this; }
		public Properties supportsBoating(boolean v) { return this; }
		public Properties canHydrate(boolean v) { return this; }
	}
}
