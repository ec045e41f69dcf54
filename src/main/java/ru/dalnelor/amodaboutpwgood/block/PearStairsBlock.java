package ru.dalnelor.amodaboutpwgood.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

import ru.dalnelor.amodaboutpwgood.init.AModAboutPwgoodModBlocks;

public class PearStairsBlock extends StairBlock {
	public PearStairsBlock(BlockBehaviour.Properties properties) {
		super(AModAboutPwgoodModBlocks.PEAR_PLANKS.get().defaultBlockState(), properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
