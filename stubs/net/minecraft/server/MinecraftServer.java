// Stand-in for Minecraft.
package net.minecraft.server;
import java.util.*;
import net.minecraft.commands.*;
import net.minecraft.core.*;
import static net.minecraft.core.registries.BuiltInRegistries.*;
import net.minecraft.server.level.*;
import net.minecraft.server.players.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
public class MinecraftServer {
	Map<Object, ServerLevel> levels = new LinkedHashMap<>();
	PlayerList players = new PlayerList();
	Commands commands = new Commands();
	ServerAdvancementManager advancements = new ServerAdvancementManager();
	RecipeManager recipes = new RecipeManager();
	{
		Registry<Biome> b = make("worldgen/biome");
		net.minecraft.locale.Language.scan("data", "worldgen/biome", (id, j) -> Registry.register(b, id, Biome.DIRECT_CODEC.read(j)));
		Registry<DimensionType> t = make("dimension_type");
		t.register(BuiltinDimensionTypes.NETHER, new DimensionType(false, true));
		Registry<LevelStem> s = make("dimension");
		s.register(LevelStem.OVERWORLD, new LevelStem(t.register(BuiltinDimensionTypes.OVERWORLD, new DimensionType(true, false)),
				new NoiseBasedChunkGenerator(MultiNoiseBiomeSource.createFromList(new Climate.ParameterList<>(List.of())), Holder.direct(new NoiseGeneratorSettings(SurfaceRules.sequence())))));
	}
	public void addLevel(ServerLevel l) { levels.put(l.dimension(), l); }
	public ServerLevel getLevel(net.minecraft.resources.ResourceKey<Level> k) { return levels.get(k); }
	public ServerLevel overworld() { return getLevel(Level.OVERWORLD); }
	public Iterable<ServerLevel> getAllLevels() { return levels.values(); }
	public PlayerList getPlayerList() { return players; }
	public Commands getCommands() { return commands; }
	public ServerAdvancementManager getAdvancements() { return advancements; }
	public RecipeManager getRecipeManager() { return recipes; }
	/**
	 * Always the empty access here, unlike Minecraft's full server registries.
	 */
	public RegistryAccess registryAccess() { return RegistryAccess.EMPTY; }
	/**
	 * Ignores the supplier and only ticks each level, unlike Minecraft.
	 */
	public void tickServer(java.util.function.BooleanSupplier h) { levels.values().forEach(ServerLevel::tick); }
}
