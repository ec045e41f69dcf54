/*
 * Stairs shaped after the plank block's default state.
 */
package ru.dalnelor.amodaboutpwgood.block;
import net.minecraft.world.level.block.*;
import ru.dalnelor.amodaboutpwgood.init.*;
public class HatTreeStairsBlock extends StairBlock {
	/**
	 * The planks must already be registered when this constructor calls get().
	 */
	public HatTreeStairsBlock(Properties p) { super(AModAboutPwgoodModBlocks.HAT_TREE_PLANKS.get().defaultBlockState(), p.sound(SoundType.WOOD).strength(2f, 3f)); }
}
