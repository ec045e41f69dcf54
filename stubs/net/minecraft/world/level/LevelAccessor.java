// Stand-in for Minecraft.
package net.minecraft.world.level;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;
public interface LevelAccessor {
	BlockState getBlockState(BlockPos p);
	net.minecraft.world.level.block.entity.BlockEntity getBlockEntity(BlockPos p);
	boolean setBlock(BlockPos p, BlockState s, int flags);
	boolean addFreshEntity(net.minecraft.world.entity.Entity e);
	java.util.List<? extends net.minecraft.world.entity.player.Player> players();
	boolean isClientSide();
	net.minecraft.server.MinecraftServer getServer();
}
