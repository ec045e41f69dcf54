// Stand-in for Minecraft.
package net.minecraft.world.level.biome;
import com.mojang.serialization.*;
public record Biome(boolean hasPrecipitation, float temperature, float downfall) {
	public static final Codec<Biome> DIRECT_CODEC = com.mojang.serialization.codecs.RecordCodecBuilder.<Biome>mapCodec(i -> i.group(Codec.BOOL.fieldOf("has_precipitation").forGetter(Biome::hasPrecipitation), Codec.FLOAT.fieldOf("temperature").forGetter(Biome::temperature), Codec.FLOAT.fieldOf("downfall").forGetter(Biome::downfall)).apply(i, Biome::new)).codec();
}
