package ru.dalnelor.amodaboutpwgood.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import ru.dalnelor.amodaboutpwgood.init.AModAboutPwgoodModBlockEntities;

public class InsolesPlantingBlockEntity extends BlockEntity {
	public InsolesPlantingBlockEntity(BlockPos position, BlockState state) {
		super(AModAboutPwgoodModBlockEntities.INSOLES_PLANTING.get(), position, state);
	}
}
