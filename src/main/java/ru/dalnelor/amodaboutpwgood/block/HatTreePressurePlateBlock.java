package ru.dalnelor.amodaboutpwgood.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class HatTreePressurePlateBlock extends PressurePlateBlock {
	public HatTreePressurePlateBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.strength(0.5f).noCollission());
	}
}
