// Stand-in for Minecraft.
package net.minecraft.advancements;
/**
 * Holds criterion names directly, where Minecraft's holder wraps an Advancement value.
 */
public record AdvancementHolder(net.minecraft.resources.ResourceLocation id, java.util.List<String> criteria) {}
