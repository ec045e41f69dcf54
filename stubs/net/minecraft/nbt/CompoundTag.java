// Stand-in for Minecraft: a gson JsonObject.
package net.minecraft.nbt;
import com.google.gson.*;
import java.util.*;
public record CompoundTag(JsonObject json) {
	public static com.mojang.serialization.Codec<CompoundTag> CODEC = new com.mojang.serialization.Codec<>() {
		public CompoundTag read(JsonElement j) { return new CompoundTag(j.getAsJsonObject()); }
		public JsonElement write(CompoundTag t) { return t.json; }
	};
	public CompoundTag() { this(new JsonObject()); }
	public Set<String> keySet() { return json.keySet(); }
	public void put(String k, CompoundTag t) { json.add(k, t.json); }
	public void putDouble(String k, double v) { json.addProperty(k, v); }
	public void putString(String k, String v) { json.addProperty(k, v); }
	public void putBoolean(String k, boolean v) { json.addProperty(k, v); }
	/**
	 * A value of the wrong type throws here, unlike Minecraft, which returns the default.
	 */
	public double getDoubleOr(String k, double d) { return json.has(k) ? json.get(k).getAsDouble() : d; }
	public boolean getBooleanOr(String k, boolean d) { return json.has(k) ? json.get(k).getAsBoolean() : d; }
	public Optional<String> getString(String k) { return Optional.ofNullable(json.get(k)).map(JsonElement::getAsString); }
	public String getStringOr(String k, String d) { return getString(k).orElse(d); }
	public CompoundTag getCompoundOrEmpty(String k) { return json.get(k) instanceof JsonObject o ? new CompoundTag(o) : new CompoundTag(); }
}
