// Stand-in for Minecraft: values kept in a gson JsonObject, so CODEC is plain JSON.
package net.minecraft.nbt;
import com.google.gson.*;
import com.mojang.serialization.*;
import java.util.*;
public record CompoundTag(JsonObject json) {
	public static final Codec<CompoundTag> CODEC = new Codec<>() {
		public CompoundTag read(JsonElement j) { return new CompoundTag(j.getAsJsonObject().deepCopy()); }
		public JsonElement write(CompoundTag t) { return t.json.deepCopy(); }
	};
	public CompoundTag() { this(new JsonObject()); }
	public Set<String> keySet() { return json.keySet(); }
	public void put(String key, CompoundTag tag) { json.add(key, tag.json); }
	public void putDouble(String key, double v) { json.addProperty(key, v); }
	public void putString(String key, String v) { json.addProperty(key, v); }
	public void putBoolean(String key, boolean v) { json.addProperty(key, v); }
	public double getDoubleOr(String key, double d) { return json.has(key) ? json.get(key).getAsDouble() : d; }
	public boolean getBooleanOr(String key, boolean d) { return json.has(key) ? json.get(key).getAsBoolean() : d; }
	public Optional<String> getString(String key) { return Optional.ofNullable(json.get(key)).map(JsonElement::getAsString); }
	public String getStringOr(String key, String d) { return getString(key).orElse(d); }
	public CompoundTag getCompoundOrEmpty(String key) { return json.get(key) instanceof JsonObject o ? new CompoundTag(o) : new CompoundTag(); }
}
