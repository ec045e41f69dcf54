/*
 * Block entity that holds no data and has no behaviour beyond its registered type.
 */
package ru.dalnelor.amodaboutpwgood.block.entity;
import net.minecraft.core.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import ru.dalnelor.amodaboutpwgood.init.*;
public class InsolesPlantingBlockEntity extends BlockEntity {
	/**
	 * The type is fetched from the registry on each construction, so it must be registered first.
	 */
	public InsolesPlantingBlockEntity(BlockPos pos, BlockState state) { super(AModAboutPwgoodModBlockEntities.INSOLES_PLANTING.get(), pos, state); }
}
