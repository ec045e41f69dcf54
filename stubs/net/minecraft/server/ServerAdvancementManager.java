// Stand-in for Minecraft.
package net.minecraft.server;
import net.minecraft.advancements.*;
public class ServerAdvancementManager extends java.util.HashMap<net.minecraft.resources.ResourceLocation, AdvancementHolder> {
	{ net.minecraft.locale.Language.scan("data", "advancement", (id, j) -> put(id, new AdvancementHolder(id, java.util.List.copyOf(j.getAsJsonObject().getAsJsonObject("criteria").keySet())))); }
}
