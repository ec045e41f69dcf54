// Stand-in for Minecraft.
package net.minecraft.world.level.block;
public class Blocks {
	/**
	 * Only air exists here; Minecraft registers every vanilla block.
	 */
	public static final Block AIR = net.minecraft.core.Registry.register(net.minecraft.core.registries.BuiltInRegistries.BLOCK, net.minecraft.resources.ResourceLocation.parse("air"), new Block(Block.Properties.of()));
}
