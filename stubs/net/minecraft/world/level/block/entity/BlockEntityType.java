// Stand-in for Minecraft.
package net.minecraft.world.level.block.entity;
public class BlockEntityType<T extends BlockEntity> {
	/**
	 * The factory and valid blocks are ignored here, unlike Minecraft, which stores them.
	 */
	public BlockEntityType(BlockEntitySupplier<? extends T> f, net.minecraft.world.level.block.Block... valid) {}
	public interface BlockEntitySupplier<T extends BlockEntity> { T create(net.minecraft.core.BlockPos p, net.minecraft.world.level.block.state.BlockState s); }
}
