// Stand-in for Minecraft.
package net.minecraft.world.level.saveddata;
import java.util.*;
import net.minecraft.nbt.*;
@SuppressWarnings({"unchecked", "rawtypes"})
public class DimensionDataStorage {
	Map<SavedDataType, SavedData> cache = new HashMap<>();
	CompoundTag saved = new CompoundTag();
	public <T extends SavedData> T computeIfAbsent(SavedDataType<T> type) { return (T) cache.computeIfAbsent(type, t -> saved.getString(t.id()).map(s -> (SavedData) t.codec().read(com.google.gson.JsonParser.parseString(s))).orElseGet(t.constructor())); }
	public CompoundTag save() { cache.forEach((t, d) -> saved.putString(t.id(), t.codec().write(d).toString())); return saved; }
	public void load(CompoundTag t) { cache.clear(); saved = t; }
}
