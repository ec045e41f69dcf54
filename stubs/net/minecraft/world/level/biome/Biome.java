// Stand-in for Minecraft.
package net.minecraft.world.level.biome;
/**
 * Holds raw JSON; Minecraft parses it into climate and generation settings.
 */
public record Biome(com.google.gson.JsonElement json) {
	public static final com.mojang.serialization.Codec<Biome> DIRECT_CODEC = Biome::new;
}
