// Stand-in for Minecraft.
package net.minecraft.server;
import java.util.*;
import net.minecraft.advancements.*;
import net.minecraft.locale.*;
import net.minecraft.resources.*;
public class ServerAdvancementManager {
	private final Map<ResourceLocation, AdvancementHolder> advancements = new HashMap<>();
	{ Language.scan("data", "advancement", (id, json) -> advancements.put(id, new AdvancementHolder(id, List.copyOf(json.getAsJsonObject().getAsJsonObject("criteria").keySet())))); }
	public AdvancementHolder get(ResourceLocation id) { return advancements.get(id); }
}
