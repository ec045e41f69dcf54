/*
 * Nine-slot container block entity whose menu is built by ServerGuiMenu.
 */
package ru.dalnelor.amodaboutpwgood.block.entity;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;
import ru.dalnelor.amodaboutpwgood.init.*;
import ru.dalnelor.amodaboutpwgood.world.inventory.*;
public class ServerBlockEntity extends SidedContainerBlockEntity {
	public ServerBlockEntity(BlockPos pos, BlockState state) { super(AModAboutPwgoodModBlockEntities.SERVER.get(), pos, state, 9, ServerGuiMenu::new); }
}
