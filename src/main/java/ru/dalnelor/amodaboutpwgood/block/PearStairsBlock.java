/*
 * Stairs shaped after the plank block's default state.
 */
package ru.dalnelor.amodaboutpwgood.block;
import net.minecraft.world.level.block.*;
import ru.dalnelor.amodaboutpwgood.init.*;
public class PearStairsBlock extends StairBlock {
	/**
	 * PEAR_PLANKS must already be registered when this constructor runs.
	 */
	public PearStairsBlock(Properties p) { super(AModAboutPwgoodModBlocks.PEAR_PLANKS.get().defaultBlockState(), p.sound(SoundType.WOOD).strength(2f, 3f)); }
}
