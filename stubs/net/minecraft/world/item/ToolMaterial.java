// Stand-in for Minecraft.
package net.minecraft.world.item;
import net.minecraft.tags.*;
/**
 * Iron's repair tag is null here; Minecraft sets one.
 */
public record ToolMaterial(TagKey<net.minecraft.world.level.block.Block> i, int durability, float speed, float d, int e, TagKey<Item> r) {
	public static final ToolMaterial IRON = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6, 2, 14, null);
}
