// Stand-in for Minecraft.
package net.minecraft.locale;
import com.google.gson.*;
import java.nio.file.*;
import java.util.*;
import java.util.function.*;
import java.util.stream.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
public class Language {
	private static Language instance;
	private final Map<String, String> strings = new HashMap<>();
	public static Language getInstance() {
		if (instance == null) {
			instance = new Language();
			scan("assets", "lang", (id, json) -> { if (id.getPath().equals("en_us")) json.getAsJsonObject().entrySet().forEach(e -> instance.strings.put(e.getKey(), e.getValue().getAsString())); });
		}
		return instance;
	}
	/** Stand-in helper: hands every <root>/<namespace>/<dir>/<path>.json on the classpath to the action, keyed namespace:path. */
	public static void scan(String root, String dir, BiConsumer<ResourceLocation, JsonElement> action) {
		try {
			for (java.net.URL u : Collections.list(Language.class.getClassLoader().getResources(root))) {
				try { FileSystems.newFileSystem(u.toURI(), Map.of()); } catch (Exception ignored) {}
				Path base = Path.of(u.toURI());
				try (Stream<Path> files = Files.walk(base)) {
					for (Path f : files.map(base::relativize).filter(f -> f.getNameCount() > 2 && f.subpath(1, f.getNameCount()).toString().replace('\\', '/').startsWith(dir + "/") && f.toString().endsWith(".json")).toList()) {
						String p = f.toString().replace('\\', '/');
						action.accept(ResourceLocation.fromNamespaceAndPath(f.getName(0).toString(), p.substring(p.indexOf('/') + dir.length() + 2, p.length() - 5)), JsonParser.parseString(Files.readString(base.resolve(f.toString()))));
					}
				}
			}
		} catch (Exception e) { throw new IllegalStateException("Cannot read " + root + "/*/" + dir, e); }
	}
	public String getOrDefault(String key) { return strings.getOrDefault(key, key); }
	public String format(String key, Object... args) {
		try { return String.format(getOrDefault(key), Arrays.stream(args).map(o -> o instanceof Component c ? c.getString() : o).toArray()); } catch (IllegalFormatException e) { return getOrDefault(key); }
	}
}
