// Stand-in for Minecraft.
package net.minecraft.world.level.material;
public class Fluids {
	public static final Fluid EMPTY = net.minecraft.core.Registry.register(net.minecraft.core.registries.BuiltInRegistries.FLUID, net.minecraft.resources.ResourceLocation.parse("empty"), new Fluid() {});
}
