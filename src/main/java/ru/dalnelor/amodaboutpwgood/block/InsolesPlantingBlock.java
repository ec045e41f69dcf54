package ru.dalnelor.amodaboutpwgood.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

import ru.dalnelor.amodaboutpwgood.block.entity.InsolesPlantingBlockEntity;

public class InsolesPlantingBlock extends Block implements EntityBlock {
	public InsolesPlantingBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(0.6f));
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new InsolesPlantingBlockEntity(pos, state);
	}
}
