// Stand-in for Minecraft.
package net.minecraft.tags;
import net.minecraft.world.level.block.*;
public interface BlockTags {
	TagKey<Block> INCORRECT_FOR_WOODEN_TOOL = create("incorrect_for_wooden_tool"), INCORRECT_FOR_IRON_TOOL = create("incorrect_for_iron_tool");
	static TagKey<Block> create(String n) { return TagKey.create(net.minecraft.core.registries.Registries.BLOCK, net.minecraft.resources.ResourceLocation.parse(n)); }
}
