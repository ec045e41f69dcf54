// Stand-in for Minecraft.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
public interface EntityBlock {
	BlockEntity newBlockEntity(net.minecraft.core.BlockPos p, BlockState s);
	default <T extends BlockEntity> BlockEntityTicker<T> getTicker(net.minecraft.world.level.Level l, BlockState s, BlockEntityType<T> t) { return null; }
}
