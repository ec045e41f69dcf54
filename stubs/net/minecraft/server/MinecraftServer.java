// Stand-in for Minecraft.
package net.minecraft.server;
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
import net.minecraft.world.level.levelgen.*;
public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final PlayerList playerList = new PlayerList();
	private final Commands commands = new Commands();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final RecipeManager recipeManager = new RecipeManager();
	private final Map<Object, Registry<?>> worldgen = new HashMap<>();
	private final RegistryAccess registryAccess = new RegistryAccess() {
		public <T> Registry<T> lookupOrThrow(ResourceKey<? extends Registry<? extends T>> key) { return worldgen.containsKey(key) ? (Registry<T>) worldgen.get(key) : RegistryAccess.super.lookupOrThrow(key); }
	};
	{
		MappedRegistry<Biome> biomes = add(Registries.BIOME);
		Language.scan("data", "worldgen/biome", (id, json) -> biomes.register(ResourceKey.create(Registries.BIOME, id), Biome.DIRECT_CODEC.read(json)));
		MappedRegistry<DimensionType> types = add(Registries.DIMENSION_TYPE);
		types.register(BuiltinDimensionTypes.NETHER, new DimensionType(false, true));
		add(Registries.LEVEL_STEM).register(LevelStem.OVERWORLD, new LevelStem(types.register(BuiltinDimensionTypes.OVERWORLD, new DimensionType(true, false)),
				new NoiseBasedChunkGenerator(MultiNoiseBiomeSource.createFromList(new Climate.ParameterList<>(List.of())), Holder.direct(new NoiseGeneratorSettings(SurfaceRules.sequence())))));
	}
	private <T> MappedRegistry<T> add(ResourceKey<Registry<T>> key) { MappedRegistry<T> r = new MappedRegistry<>(key); worldgen.put(key, r); return r; }
	public void addLevel(ServerLevel level) { levels.put(level.dimension(), level); }
	public ServerLevel getLevel(ResourceKey<Level> key) { return levels.get(key); }
	public ServerLevel overworld() { return levels.get(Level.OVERWORLD); }
	public Iterable<ServerLevel> getAllLevels() { return levels.values(); }
	public PlayerList getPlayerList() { return playerList; }
	public Commands getCommands() { return commands; }
	public ServerAdvancementManager getAdvancements() { return advancements; }
	public RecipeManager getRecipeManager() { return recipeManager; }
	public RegistryAccess registryAccess() { return registryAccess; }
	public void tickServer(BooleanSupplier hasTimeLeft) { levels.values().forEach(l -> l.tick(hasTimeLeft)); }
}
