// Stand-in for Minecraft.
package net.minecraft.world.level.block;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public class Blocks {
	public static final Block AIR = r("air");
	static Block r(String n) { ResourceKey<Block> k = ResourceKey.create(Registries.BLOCK, ResourceLocation.withDefaultNamespace(n)); return net.minecraft.core.Registry.register(BuiltInRegistries.BLOCK, k, new Block(Block.Properties.of().setId(k))); }
}
