// Stand-in for Minecraft.
package net.minecraft.world.item;
import net.minecraft.tags.*;
public record ToolMaterial(TagKey<net.minecraft.world.level.block.Block> incorrect, int durability, float speed, float damage, int enchantability, TagKey<Item> repair) {
	public static final ToolMaterial IRON = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6, 2, 14, null);
}
