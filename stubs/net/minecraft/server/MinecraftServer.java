// Stand-in for Minecraft.
package net.minecraft.server;
import com.mojang.datafixers.util.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.commands.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.locale.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.server.players.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.chunk.*;
import net.minecraft.world.level.levelgen.*;
public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final PlayerList playerList = new PlayerList(this);
	private final Commands commands = new Commands();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final RecipeManager recipeManager = new RecipeManager();
	private final RegistryAccess.Frozen registryAccess = worldgen();
	private int tickCount;
	public void addLevel(ServerLevel level) { levels.put(level.dimension(), level); }
	public ServerLevel getLevel(ResourceKey<Level> key) { return levels.get(key); }
	public ServerLevel overworld() { return levels.get(Level.OVERWORLD); }
	public Iterable<ServerLevel> getAllLevels() { return levels.values(); }
	public PlayerList getPlayerList() { return playerList; }
	public Commands getCommands() { return commands; }
	public ServerAdvancementManager getAdvancements() { return advancements; }
	public RecipeManager getRecipeManager() { return recipeManager; }
	public RegistryAccess.Frozen registryAccess() { return registryAccess; }
	public int getTickCount() { return tickCount; }
	public void tickServer(BooleanSupplier hasTimeLeft) { tickCount++; levels.values().forEach(l -> l.tick(hasTimeLeft)); }
	private static RegistryAccess.Frozen worldgen() {
		MappedRegistry<DimensionType> types = new MappedRegistry<>(Registries.DIMENSION_TYPE);
		MappedRegistry<Biome> biomes = new MappedRegistry<>(Registries.BIOME);
		MappedRegistry<LevelStem> stems = new MappedRegistry<>(Registries.LEVEL_STEM);
		Holder<Biome> plains = biomes.register(ResourceKey.create(Registries.BIOME, ResourceLocation.withDefaultNamespace("plains")), new Biome(true, 0.8f, 0.4f));
		Language.scan("data", "worldgen/biome", (id, json) -> biomes.register(ResourceKey.create(Registries.BIOME, id), Biome.DIRECT_CODEC.read(json)));
		stems.register(LevelStem.OVERWORLD, new LevelStem(types.register(BuiltinDimensionTypes.OVERWORLD, new DimensionType(true, false)), generator(plains)));
		stems.register(LevelStem.NETHER, new LevelStem(types.register(BuiltinDimensionTypes.NETHER, new DimensionType(false, true)), generator(plains)));
		Map<ResourceLocation, Registry<?>> map = Map.of(types.key().location(), types, biomes.key().location(), biomes, stems.key().location(), stems);
		return new RegistryAccess.Frozen() {
			@SuppressWarnings("unchecked")
			public <T> Registry<T> lookupOrThrow(ResourceKey<? extends Registry<? extends T>> key) { return map.containsKey(key.location()) ? (Registry<T>) map.get(key.location()) : Frozen.super.lookupOrThrow(key); }
		};
	}
	private static ChunkGenerator generator(Holder<Biome> biome) {
		return new NoiseBasedChunkGenerator(MultiNoiseBiomeSource.createFromList(new Climate.ParameterList<>(List.of(Pair.of(Climate.parameters(0, 0, 0, 0, 0, 0, 0), biome)))), Holder.direct(new NoiseGeneratorSettings(SurfaceRules.sequence())));
	}
}
