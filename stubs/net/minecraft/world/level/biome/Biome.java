// Stand-in for Minecraft: only what this mod calls. Keeps the climate part of a biome's data.
package net.minecraft.world.level.biome;

import com.mojang.serialization.*;
import com.mojang.serialization.codecs.*;

public record Biome(boolean hasPrecipitation, float temperature, float downfall) {
	public static final Codec<Biome> DIRECT_CODEC = RecordCodecBuilder.<Biome>mapCodec(instance -> instance.group(Codec.BOOL.fieldOf("has_precipitation").forGetter(Biome::hasPrecipitation),
			Codec.FLOAT.fieldOf("temperature").forGetter(Biome::temperature), Codec.FLOAT.fieldOf("downfall").forGetter(Biome::downfall)).apply(instance, Biome::new)).codec();
}
