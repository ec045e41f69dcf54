package ru.dalnelor.amodaboutpwgood.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PearButtonBlock extends ButtonBlock {
	public PearButtonBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, 30, properties.strength(0.5f).noCollission());
	}
}
