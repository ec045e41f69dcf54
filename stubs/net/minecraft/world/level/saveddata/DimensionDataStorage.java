// Stand-in for Minecraft: a level's saved data; save() writes them as JSON text into a CompoundTag, load(tag) reads from it anew.
package net.minecraft.world.level.saveddata;

import com.google.gson.*;
import java.util.*;
import net.minecraft.nbt.*;

@SuppressWarnings({"unchecked", "rawtypes"})
public class DimensionDataStorage {
	private final Map<SavedDataType<?>, SavedData> cache = new HashMap<>();
	private CompoundTag saved = new CompoundTag();

	public <T extends SavedData> T computeIfAbsent(SavedDataType<T> type) {
		return (T) cache.computeIfAbsent(type, t -> saved.getString(t.id()).map(s -> (SavedData) t.codec().read(JsonParser.parseString(s))).orElseGet((java.util.function.Supplier) t.constructor()));
	}

	public CompoundTag save() {
		cache.forEach((type, data) -> saved.putString(type.id(), ((SavedDataType) type).codec().write(data).toString()));
		return saved;
	}

	public void load(CompoundTag tag) { cache.clear(); saved = tag; }
}
