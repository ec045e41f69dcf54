// Stand-in for Minecraft.
package net.minecraft.world.level.dimension;
import net.minecraft.resources.*;
public class BuiltinDimensionTypes {
	public static final ResourceKey<DimensionType> OVERWORLD = k("overworld"), NETHER = k("the_nether");
	static ResourceKey<DimensionType> k(String n) { return ResourceKey.create(net.minecraft.core.registries.Registries.DIMENSION_TYPE, ResourceLocation.parse(n)); }
}
