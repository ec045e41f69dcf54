package ru.dalnelor.amodaboutpwgood.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

import ru.dalnelor.amodaboutpwgood.init.AModAboutPwgoodModBlocks;

public class HatTreeStairsBlock extends StairBlock {
	public HatTreeStairsBlock(BlockBehaviour.Properties properties) {
		super(AModAboutPwgoodModBlocks.HAT_TREE_PLANKS.get().defaultBlockState(), properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
