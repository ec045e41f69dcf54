/*
 * Container block whose block entity runs a recipe check on every server tick.
 */
package ru.dalnelor.amodaboutpwgood.block;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import ru.dalnelor.amodaboutpwgood.block.entity.*;
public class InterdimensionalIntegrationandfusionunitmaterialessentialsBlock extends SidedContainerBlock {
	public InterdimensionalIntegrationandfusionunitmaterialessentialsBlock(Properties p) { super(p, InterdimensionalIntegrationandfusionunitmaterialessentialsBlockEntity::new); }
	/**
	 * Returns no ticker on the client. The server ticker casts every block entity to the matching
	 * entity class, so this block must only be paired with that type.
	 */
	@Override public <T extends BlockEntity> BlockEntityTicker<T> getTicker(Level level, BlockState state, BlockEntityType<T> type) { return level.isClientSide() ? null : (l, pos, s, blockEntity) -> ((InterdimensionalIntegrationandfusionunitmaterialessentialsBlockEntity) blockEntity).serverTick(); }
}
