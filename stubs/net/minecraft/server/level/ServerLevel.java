// Stand-in for Minecraft.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.server.*;
import net.minecraft.world.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.saveddata.*;
public class ServerLevel extends Level implements ServerLevelAccessor {
	MinecraftServer server;
	DimensionDataStorage data = new DimensionDataStorage();
	public ServerLevel(MinecraftServer s, net.minecraft.resources.ResourceKey<Level> d) { super(d, false); server = s; s.addLevel(this); }
	public MinecraftServer getServer() { return server; }
	public ServerLevel getLevel() { return this; }
	public DimensionDataStorage getDataStorage() { return data; }
	public DifficultyInstance getCurrentDifficultyAt(net.minecraft.core.BlockPos p) { return new DifficultyInstance(); }
	public net.minecraft.world.item.crafting.RecipeManager recipeAccess() { return server.getRecipeManager(); }
	public List<ServerPlayer> players() { return (List<ServerPlayer>) super.players(); }
	public boolean addFreshEntity(net.minecraft.world.entity.Entity e) { return !net.neoforged.neoforge.common.NeoForge.EVENT_BUS.post(new net.neoforged.neoforge.event.entity.EntityJoinLevelEvent(e, this, false)).isCanceled() && super.addFreshEntity(e); }
	/**
	 * Only ticks entities and block-entity tickers, unlike Minecraft, which also runs weather,
	 * time and chunk updates.
	 */
	public void tick() {
		for (var e : List.copyOf(entities)) if (!e.isRemoved()) { e.tickCount++; e.tick(); }
		for (var b : List.copyOf(blockEntities.values())) { var s = b.getBlockState(); if (!b.isRemoved() && s.getBlock() instanceof net.minecraft.world.level.block.EntityBlock k && k.getTicker(this, s, b.getType()) instanceof net.minecraft.world.level.block.entity.BlockEntityTicker t) t.tick(this, b.getBlockPos(), s, b); }
	}
}
