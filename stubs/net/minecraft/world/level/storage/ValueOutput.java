// Stand-in for Minecraft: writes into a CompoundTag; only what this mod calls.
package net.minecraft.world.level.storage;

import com.mojang.serialization.*;
import net.minecraft.nbt.*;

public class ValueOutput {
	private final CompoundTag tag;

	public ValueOutput(CompoundTag tag) { this.tag = tag; }
	public void putDouble(String key, double value) { tag.putDouble(key, value); }
	public void putString(String key, String value) { tag.putString(key, value); }
	public <T> void store(String key, Codec<T> codec, T value) { tag.putString(key, codec.write(value).toString()); }
}
