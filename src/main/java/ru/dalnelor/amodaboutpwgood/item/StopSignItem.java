/*
 * Sword-style weapon item built on a tool material that is repaired with items from its own tag.
 */
package ru.dalnelor.amodaboutpwgood.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class StopSignItem extends Item {
    /**
     * Wooden-tier block drop rules, 800 durability, mining speed 4, no extra damage bonus,
     * enchantability 2.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 800, 4, 0.0F, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("a_mod_about_pwgood:stop_sign_repair_items")));

    public StopSignItem(Properties properties) {
        // Player base damage 1 plus 13 gives 14 damage per hit; base speed 4.0 minus 3.2 gives 0.8
        // attacks per second.
        super(properties.sword(TOOL_MATERIAL, 13.0F, -3.2F));
    }
}
