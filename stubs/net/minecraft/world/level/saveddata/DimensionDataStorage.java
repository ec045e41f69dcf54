// Stand-in for Minecraft.
package net.minecraft.world.level.saveddata;
import java.util.*;
import net.minecraft.nbt.*;
public class DimensionDataStorage {
	Map<SavedDataType, SavedData> c = new HashMap<>();
	CompoundTag s = new CompoundTag();
	/**
	 * Keeps entries as JSON strings in one tag, not in files on disk as Minecraft does.
	 */
	public <T extends SavedData> T computeIfAbsent(SavedDataType<T> k) { return (T) c.computeIfAbsent(k, t -> s.getString(t.id()).map(j -> (SavedData) t.codec().read(com.google.gson.JsonParser.parseString(j))).orElseGet(t.constructor())); }
	public CompoundTag save() { c.forEach((t, d) -> s.putString(t.id(), t.codec().write(d).toString())); return s; }
	public void load(CompoundTag t) { c.clear(); s = t; }
}
