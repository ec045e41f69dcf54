package ru.dalnelor.amodaboutpwgood.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TintedParticleLeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HatTreeLeavesBlock extends TintedParticleLeavesBlock {
	public HatTreeLeavesBlock(BlockBehaviour.Properties properties) {
		super(0.01f, properties.sound(SoundType.GRASS).strength(0.2f).randomTicks().noOcclusion());
	}
}
