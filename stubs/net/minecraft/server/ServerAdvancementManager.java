// Stand-in for Minecraft.
package net.minecraft.server;
import com.google.gson.*;
import java.io.*;
import java.util.*;
import net.minecraft.advancements.*;
import net.minecraft.resources.*;
public class ServerAdvancementManager {
	private final Map<ResourceLocation, Optional<AdvancementHolder>> loaded = new HashMap<>();
	public AdvancementHolder get(ResourceLocation id) { return loaded.computeIfAbsent(id, this::load).orElse(null); }
	private Optional<AdvancementHolder> load(ResourceLocation id) {
		try (InputStream in = getClass().getClassLoader().getResourceAsStream("data/" + id.getNamespace() + "/advancement/" + id.getPath() + ".json")) {
			return in == null ? Optional.empty() : Optional.of(new AdvancementHolder(id, List.copyOf(JsonParser.parseReader(new InputStreamReader(in, "UTF-8")).getAsJsonObject().getAsJsonObject("criteria").keySet())));
		} catch (IOException e) { throw new UncheckedIOException(e); }
	}
}
