// Stand-in for Minecraft.
package net.minecraft.locale;
import com.google.gson.*;
import java.nio.file.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
public class Language {
	private final Map<String, String> strings = new HashMap<>();
	private static final Language INSTANCE = new Language();
	{ scan("assets", "lang", (id, json) -> { if (id.getPath().equals("en_us")) json.getAsJsonObject().entrySet().forEach(e -> strings.put(e.getKey(), e.getValue().getAsString())); }); }
	public static Language getInstance() { return INSTANCE; }
	public String getOrDefault(String key) { return strings.getOrDefault(key, key); }
	/** Stand-in helper: hands each <root>/<namespace>/<dir>/<path>.json in the class path folder to the action. */
	public static void scan(String root, String dir, BiConsumer<ResourceLocation, JsonElement> action) {
		try {
			for (Path ns : Files.list(Path.of(Language.class.getClassLoader().getResource(root).toURI())).toList()) {
				Path d = ns.resolve(dir);
				if (Files.isDirectory(d)) for (Path f : Files.walk(d).filter(f -> f.toString().endsWith(".json")).toList()) {
					String p = d.relativize(f).toString();
					action.accept(ResourceLocation.fromNamespaceAndPath(ns.getFileName().toString(), p.substring(0, p.length() - 5)), JsonParser.parseString(Files.readString(f)));
				}
			}
		} catch (Exception e) { throw new IllegalStateException(e); }
	}
}
