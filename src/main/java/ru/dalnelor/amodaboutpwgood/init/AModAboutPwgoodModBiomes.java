package ru.dalnelor.amodaboutpwgood.init;

import com.mojang.datafixers.util.Pair;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

import java.util.ArrayList;
import java.util.List;

@EventBusSubscriber
public class AModAboutPwgoodModBiomes {
	public static final ResourceKey<Biome> PW = ResourceKey.create(Registries.BIOME, ResourceLocation.parse("a_mod_about_pwgood:pw"));

	// Runs before the levels exist, so the dimensions are read from the level stems.
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		MinecraftServer server = event.getServer();
		Registry<Biome> biomeRegistry = server.registryAccess().lookupOrThrow(Registries.BIOME);
		for (LevelStem levelStem : server.registryAccess().lookupOrThrow(Registries.LEVEL_STEM)) {
			ChunkGenerator chunkGenerator = levelStem.generator();
			if (levelStem.type().is(BuiltinDimensionTypes.OVERWORLD) && chunkGenerator.getBiomeSource() instanceof MultiNoiseBiomeSource noiseSource) {
				List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.parameters().values());
				parameters.add(new Pair<>(Climate.parameters(0, 0, 0.3f, 0, 0, 0, 0), biomeRegistry.getOrThrow(PW)));
				chunkGenerator.biomeSource = MultiNoiseBiomeSource.createFromList(new Climate.ParameterList<>(parameters));
			}
			if (chunkGenerator instanceof NoiseBasedChunkGenerator noiseGenerator && (Object) noiseGenerator.generatorSettings().value() instanceof AModAboutPwgoodModNoiseGeneratorSettings settings)
				settings.seta_mod_about_pwgoodDimensionTypeReference(levelStem.type());
		}
	}

	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		if (!dimensionType.is(BuiltinDimensionTypes.OVERWORLD))
			return currentRuleSource;
		SurfaceRules.RuleSource pwRule = SurfaceRules.ifTrue(SurfaceRules.isBiome(PW), SurfaceRules.sequence(
				SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(AModAboutPwgoodModBlocks.PW_GRASS.get().defaultBlockState())),
				SurfaceRules.ifTrue(SurfaceRules.UNDER_FLOOR, SurfaceRules.state(AModAboutPwgoodModBlocks.PW_DIRT.get().defaultBlockState())),
				SurfaceRules.state(AModAboutPwgoodModBlocks.PW_STONE.get().defaultBlockState())));
		return SurfaceRules.sequence(pwRule, currentRuleSource);
	}

	public interface AModAboutPwgoodModNoiseGeneratorSettings {
		void seta_mod_about_pwgoodDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
