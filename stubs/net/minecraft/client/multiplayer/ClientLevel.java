// Stand-in for Minecraft: only what this mod calls.
package net.minecraft.client.multiplayer;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

/** Stand-in: a read-only view of the server level of the same dimension. */
public class ClientLevel extends Level {
	private final ServerLevel server;
	public ClientLevel(ServerLevel server) { super(server.dimension(), true); this.server = server; }
	@Override public BlockState getBlockState(BlockPos pos) { return server.getBlockState(pos); }
	@Override public BlockEntity getBlockEntity(BlockPos pos) { return server.getBlockEntity(pos); }
	@Override public List<Entity> entities() { return server.entities(); }
	@Override public boolean setBlock(BlockPos pos, BlockState state, int flags) { return false; }
	@Override public boolean addFreshEntity(Entity entity) { return false; }
}
