// Stand-in for Minecraft.
package net.minecraft.server.level;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.saveddata.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.entity.*;
public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();
	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) { super(dimension, false); this.server = server; server.addLevel(this); }
	public MinecraftServer getServer() { return server; }
	public ServerLevel getLevel() { return this; }
	public DimensionDataStorage getDataStorage() { return dataStorage; }
	public DifficultyInstance getCurrentDifficultyAt(BlockPos pos) { return new DifficultyInstance(); }
	public RecipeManager recipeAccess() { return server.getRecipeManager(); }
	public List<ServerPlayer> players() { return (List<ServerPlayer>) super.players(); }
	public boolean addFreshEntity(Entity entity) { return !NeoForge.EVENT_BUS.post(new EntityJoinLevelEvent(entity, this, false)).isCanceled() && super.addFreshEntity(entity); }
	public void tick(BooleanSupplier hasTimeLeft) {
		for (Entity e : List.copyOf(entities)) if (!e.isRemoved()) { e.tickCount++; e.tick(); }
		for (BlockEntity be : List.copyOf(blockEntities.values())) if (!be.isRemoved() && be.getBlockState().getBlock() instanceof EntityBlock b && b.getTicker(this, be.getBlockState(), be.getType()) instanceof BlockEntityTicker t) t.tick(this, be.getBlockPos(), be.getBlockState(), be);
	}
}
