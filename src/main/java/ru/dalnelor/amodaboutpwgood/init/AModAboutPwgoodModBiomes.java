/*
 * Adds the pw biome to the overworld's multi-noise biome source just before the server starts, and
 * puts a pw-only surface rule in front of the overworld's own rules. The start handler also tells
 * every noise generator whose settings implement the nested interface which dimension type its
 * stem uses.
 */
package ru.dalnelor.amodaboutpwgood.init;
import com.mojang.datafixers.util.*;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.chunk.*;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
import static net.minecraft.world.level.levelgen.SurfaceRules.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.server.*;
@EventBusSubscriber
public class AModAboutPwgoodModBiomes {
	public static final ResourceKey<Biome> PW = ResourceKey.create(Registries.BIOME, ResourceLocation.parse("a_mod_about_pwgood:pw"));
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		RegistryAccess access = event.getServer().registryAccess();
		// Runs for every level stem, so each overworld-type stem gets its own biome source with pw
		// added.
		for (LevelStem stem : access.lookupOrThrow(Registries.LEVEL_STEM)) {
			ChunkGenerator gen = stem.generator();
			if (stem.type().is(BuiltinDimensionTypes.OVERWORLD) && gen.getBiomeSource() instanceof MultiNoiseBiomeSource source) {
				// Copies into a new list so adding pw leaves the old source's own list untouched.
				List<Pair<Climate.ParameterPoint, Holder<Biome>>> params = new ArrayList<>(source.parameters().values());
				// pw takes one climate point: temperature 0, humidity 0, continentalness 0.3, and
				// erosion, depth, weirdness and offset 0. getOrThrow fails at startup if the pw
				// biome is missing from the registry.
				params.add(new Pair<>(Climate.parameters(0, 0, 0.3f, 0, 0, 0, 0), access.lookupOrThrow(Registries.BIOME).getOrThrow(PW)));
				// The generator's biome source is replaced outright, so anything read from the old
				// source before this point is not updated.
				gen.biomeSource = MultiNoiseBiomeSource.createFromList(new Climate.ParameterList<>(params));
			}
			// Runs for every stem, not just the overworld.
			if (gen instanceof NoiseBasedChunkGenerator noise && (Object) noise.generatorSettings().value() instanceof AModAboutPwgoodModNoiseGeneratorSettings settings)
				settings.seta_mod_about_pwgoodDimensionTypeReference(stem.type());
		}
	}
	public static RuleSource adaptSurfaceRule(RuleSource rule, Holder<DimensionType> dimensionType) {
		// Other dimensions get their rule back unchanged.
		if (!dimensionType.is(BuiltinDimensionTypes.OVERWORLD)) return rule;
		// Inside pw the floor surface becomes pw grass, the layer under it pw dirt, and every
		// other position the rule reaches pw stone. The outer sequence takes the first rule that
		// applies, so outside pw the original rule runs.
		return sequence(ifTrue(isBiome(PW), sequence(ifTrue(ON_FLOOR, state(AModAboutPwgoodModBlocks.PW_GRASS.get().defaultBlockState())),
				ifTrue(UNDER_FLOOR, state(AModAboutPwgoodModBlocks.PW_DIRT.get().defaultBlockState())), state(AModAboutPwgoodModBlocks.PW_STONE.get().defaultBlockState()))), rule);
	}
	public interface AModAboutPwgoodModNoiseGeneratorSettings { void seta_mod_about_pwgoodDimensionTypeReference(Holder<DimensionType> dimensionType); }
}
