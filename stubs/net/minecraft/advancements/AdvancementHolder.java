// Stand-in for Minecraft.
package net.minecraft.advancements;
import java.util.*;
import net.minecraft.resources.*;
public record AdvancementHolder(ResourceLocation id, List<String> criteria) {}
