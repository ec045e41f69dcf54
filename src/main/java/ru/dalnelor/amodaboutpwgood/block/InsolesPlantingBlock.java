/*
 * Gravel-sounding block with hardness 0.6 that creates a block entity holding no data for every
 * placed block.
 */
package ru.dalnelor.amodaboutpwgood.block;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import ru.dalnelor.amodaboutpwgood.block.entity.*;
public class InsolesPlantingBlock extends Block implements EntityBlock {
	public InsolesPlantingBlock(Properties p) { super(p.sound(SoundType.GRAVEL).strength(0.6f)); }
	/**
	 * A new entity is built at each position the game asks for.
	 */
	@Override public BlockEntity newBlockEntity(BlockPos pos, BlockState state) { return new InsolesPlantingBlockEntity(pos, state); }
}
