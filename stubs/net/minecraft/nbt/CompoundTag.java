// Stand-in for Minecraft: named values kept in a gson JsonObject, so CODEC is plain JSON.
package net.minecraft.nbt;

import com.google.gson.*;
import com.mojang.serialization.*;
import java.util.*;

public class CompoundTag {
	public static final Codec<CompoundTag> CODEC = new Codec<>() {
		@Override public CompoundTag read(JsonElement json) { return new CompoundTag(json.getAsJsonObject().deepCopy()); }
		@Override public JsonElement write(CompoundTag tag) { return tag.json.deepCopy(); }
	};
	private final JsonObject json;

	public CompoundTag() { this(new JsonObject()); }
	private CompoundTag(JsonObject json) { this.json = json; }
	public Set<String> keySet() { return json.keySet(); }
	public void put(String key, CompoundTag tag) { json.add(key, tag.json); }
	public void putDouble(String key, double value) { json.addProperty(key, value); }
	public void putString(String key, String value) { json.addProperty(key, value); }
	public void putBoolean(String key, boolean value) { json.addProperty(key, value); }
	private JsonPrimitive get(String key) { return json.get(key) instanceof JsonPrimitive p ? p : new JsonPrimitive(""); }
	public double getDoubleOr(String key, double dflt) { return get(key).isNumber() ? get(key).getAsDouble() : dflt; }
	public boolean getBooleanOr(String key, boolean dflt) { return get(key).isBoolean() ? get(key).getAsBoolean() : dflt; }
	public Optional<String> getString(String key) { return json.get(key) instanceof JsonPrimitive p && p.isString() ? Optional.of(p.getAsString()) : Optional.empty(); }
	public String getStringOr(String key, String dflt) { return getString(key).orElse(dflt); }
	public CompoundTag getCompoundOrEmpty(String key) { return json.get(key) instanceof JsonObject o ? new CompoundTag(o) : new CompoundTag(); }
}
