// Stand-in for Minecraft.
package net.minecraft.locale;
import com.google.gson.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.resources.*;
public class Language extends HashMap<String, String> {
	static Language INSTANCE = new Language();
	{ scan("assets", "lang", (id, j) -> { if (id.getPath().equals("en_us")) putAll(new Gson().fromJson(j, Map.class)); }); }
	public static Language getInstance() { return INSTANCE; }
	public String getOrDefault(String k) { return getOrDefault(k, k); }
	// stand-in helper
	public static void scan(String root, String dir, java.util.function.BiConsumer<ResourceLocation, JsonElement> a) {
		try {
			var r = Path.of(Language.class.getResource("/" + root).toURI());
			for (var f : Files.walk(r).toList()) {
				var p = r.relativize(f).toString();
				if (p.matches("\\w+/" + dir + "/.+json")) a.accept(ResourceLocation.parse(p.replaceFirst("/" + dir + "/", ":").replace(".json", "")), JsonParser.parseString(Files.readString(f)));
			}
		} catch (Exception e) { throw new RuntimeException(e); }
	}
}
