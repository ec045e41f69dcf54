/*
 * Nine-slot container block entity whose menu is built by AtmGuiMenu.
 */
package ru.dalnelor.amodaboutpwgood.block.entity;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;
import ru.dalnelor.amodaboutpwgood.init.*;
import ru.dalnelor.amodaboutpwgood.world.inventory.*;
public class AtmBlockEntity extends SidedContainerBlockEntity {
	/**
	 * The registered type must already exist, because get() is called on each construction.
	 */
	public AtmBlockEntity(BlockPos pos, BlockState state) { super(AModAboutPwgoodModBlockEntities.ATM.get(), pos, state, 9, AtmGuiMenu::new); }
}
