package ru.dalnelor.amodaboutpwgood.init;
import com.mojang.datafixers.util.Pair;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
import static net.minecraft.world.level.levelgen.SurfaceRules.*;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;
@EventBusSubscriber
public class AModAboutPwgoodModBiomes {
	public static final ResourceKey<Biome> PW = ResourceKey.create(Registries.BIOME, ResourceLocation.parse("a_mod_about_pwgood:pw"));
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		RegistryAccess access = event.getServer().registryAccess();
		for (LevelStem levelStem : access.lookupOrThrow(Registries.LEVEL_STEM)) {
			ChunkGenerator chunkGenerator = levelStem.generator();
			if (levelStem.type().is(BuiltinDimensionTypes.OVERWORLD) && chunkGenerator.getBiomeSource() instanceof MultiNoiseBiomeSource noiseSource) {
				List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.parameters().values());
				parameters.add(new Pair<>(Climate.parameters(0, 0, 0.3f, 0, 0, 0, 0), access.lookupOrThrow(Registries.BIOME).getOrThrow(PW)));
				chunkGenerator.biomeSource = MultiNoiseBiomeSource.createFromList(new Climate.ParameterList<>(parameters));
			}
			if (chunkGenerator instanceof NoiseBasedChunkGenerator noiseGenerator && (Object) noiseGenerator.generatorSettings().value() instanceof AModAboutPwgoodModNoiseGeneratorSettings settings)
				settings.seta_mod_about_pwgoodDimensionTypeReference(levelStem.type());
		}
	}
	public static RuleSource adaptSurfaceRule(RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		if (!dimensionType.is(BuiltinDimensionTypes.OVERWORLD))
			return currentRuleSource;
		return sequence(ifTrue(isBiome(PW), sequence(ifTrue(ON_FLOOR, state(AModAboutPwgoodModBlocks.PW_GRASS.get().defaultBlockState())),
				ifTrue(UNDER_FLOOR, state(AModAboutPwgoodModBlocks.PW_DIRT.get().defaultBlockState())), state(AModAboutPwgoodModBlocks.PW_STONE.get().defaultBlockState()))), currentRuleSource);
	}
	public interface AModAboutPwgoodModNoiseGeneratorSettings {
		void seta_mod_about_pwgoodDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
