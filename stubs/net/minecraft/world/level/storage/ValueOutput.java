// Stand-in for Minecraft.
package net.minecraft.world.level.storage;
public record ValueOutput(net.minecraft.nbt.CompoundTag t) {
	public void putDouble(String k, double v) { t.putDouble(k, v); }
	public void putString(String k, String v) { t.putString(k, v); }
	/**
	 * Keeps the encoded value as text in a string tag, unlike Minecraft, which stores it as a tag.
	 */
	public <T> void store(String k, com.mojang.serialization.Codec<T> c, T v) { t.putString(k, c.write(v).toString()); }
}
