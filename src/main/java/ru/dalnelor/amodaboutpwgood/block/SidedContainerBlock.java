/*
 * Shared base for the container blocks. It gives metal sound, hardness 5 and resistance 6, and
 * drops only with the correct tool. Each block entity is built from the supplier that the subclass
 * passes in.
 */
package ru.dalnelor.amodaboutpwgood.block;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
public class SidedContainerBlock extends Block implements EntityBlock {
	private final BlockEntityType.BlockEntitySupplier<?> blockEntity;
	public SidedContainerBlock(Properties p, BlockEntityType.BlockEntitySupplier<?> blockEntity) {
		super(p.sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
		this.blockEntity = blockEntity;
	}
	/**
	 * Opens the block entity's menu only on the server, with the position as extra data. Nothing
	 * opens if the entity there is not a MenuProvider. SUCCESS is returned on both sides either
	 * way.
	 */
	@Override public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		if (entity instanceof ServerPlayer player && world.getBlockEntity(pos) instanceof MenuProvider menuProvider)
			player.openMenu(menuProvider, pos);
		return InteractionResult.SUCCESS;
	}
	/**
	 * Delegates to the stored supplier for every position the game asks for.
	 */
	@Override public BlockEntity newBlockEntity(BlockPos pos, BlockState state) { return blockEntity.create(pos, state); }
}
