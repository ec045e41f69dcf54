// Stand-in for Minecraft.
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.state.BlockBehaviour.*;
public class Blocks {
	public static final Block AIR = register("air", Properties.of().noLootTable()), STONE = register("stone", Properties.of().strength(1.5f, 6).requiresCorrectToolForDrops()),
		GRASS_BLOCK = register("grass_block", Properties.of().strength(0.6f).sound(SoundType.GRASS)), DIRT = register("dirt", Properties.of().strength(0.5f).sound(SoundType.GRAVEL)),
		OAK_PLANKS = register("oak_planks", Properties.of().strength(2, 3).sound(SoundType.WOOD)), OAK_LOG = register("oak_log", Properties.of().strength(2).sound(SoundType.WOOD));
	private static Block register(String name, Properties properties) {
		ResourceKey<Block> key = ResourceKey.create(Registries.BLOCK, ResourceLocation.withDefaultNamespace(name));
		return Registry.register(BuiltInRegistries.BLOCK, key, new Block(properties.setId(key)));
	}
}
