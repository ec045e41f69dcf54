// Stand-in for Minecraft.
package net.minecraft.world.level.storage;
public record ValueInput(net.minecraft.nbt.CompoundTag t) {
	public double getDoubleOr(String k, double d) { return t.getDoubleOr(k, d); }
	public String getStringOr(String k, String d) { return t.getStringOr(k, d); }
	/**
	 * Parses a string tag as JSON, unlike Minecraft, which decodes the stored tag itself.
	 */
	public <T> java.util.Optional<T> read(String k, com.mojang.serialization.Codec<T> c) { return t.getString(k).map(s -> c.read(com.google.gson.JsonParser.parseString(s))); }
}
