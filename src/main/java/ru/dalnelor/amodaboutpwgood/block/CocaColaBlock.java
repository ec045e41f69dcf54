package ru.dalnelor.amodaboutpwgood.block;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

import ru.dalnelor.amodaboutpwgood.init.AModAboutPwgoodModFluids;

public class CocaColaBlock extends LiquidBlock {
	public CocaColaBlock(BlockBehaviour.Properties properties) {
		super(AModAboutPwgoodModFluids.COCA_COLA.get(), properties.strength(100f).noCollission().noLootTable().replaceable());
	}
}
