// Stand-in for Minecraft.
package net.minecraft.client.multiplayer;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
public class ClientLevel extends net.minecraft.world.level.Level {
	ServerLevel s;
	/**
	 * Blocks and block entities are read straight from the given server level, with no client-side
	 * copy.
	 */
	public ClientLevel(ServerLevel s) { super(s.dimension(), true); this.s = s; }
	public net.minecraft.world.level.block.state.BlockState getBlockState(BlockPos p) { return s.getBlockState(p); }
	public net.minecraft.world.level.block.entity.BlockEntity getBlockEntity(BlockPos p) { return s.getBlockEntity(p); }
}
