// Stand-in for Minecraft: reads a CompoundTag; only what this mod calls.
package net.minecraft.world.level.storage;

import com.google.gson.*;
import com.mojang.serialization.*;
import java.util.*;
import net.minecraft.nbt.*;

public class ValueInput {
	private final CompoundTag tag;

	public ValueInput(CompoundTag tag) { this.tag = tag; }
	public double getDoubleOr(String key, double dflt) { return tag.getDoubleOr(key, dflt); }
	public String getStringOr(String key, String dflt) { return tag.getStringOr(key, dflt); }
	public <T> Optional<T> read(String key, Codec<T> codec) { return tag.getString(key).map(s -> codec.read(JsonParser.parseString(s))); }
}
