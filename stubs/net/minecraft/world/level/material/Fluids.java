// Stand-in for Minecraft.
package net.minecraft.world.level.material;
public class Fluids {
	public static final Fluid EMPTY = r("empty"), WATER = r("water");
	static Fluid r(String n) { return net.minecraft.core.Registry.register(net.minecraft.core.registries.BuiltInRegistries.FLUID, net.minecraft.resources.ResourceLocation.withDefaultNamespace(n), new Fluid() {}); }
}
