/*
 * Nine-slot container block entity whose menu is built by the matching gui menu class.
 */
package ru.dalnelor.amodaboutpwgood.block.entity;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;
import ru.dalnelor.amodaboutpwgood.init.*;
import ru.dalnelor.amodaboutpwgood.world.inventory.*;
public class SteamBalanceAdderatorBlockEntity extends SidedContainerBlockEntity {
	/**
	 * The registered type must exist before any entity is constructed.
	 */
	public SteamBalanceAdderatorBlockEntity(BlockPos pos, BlockState state) { super(AModAboutPwgoodModBlockEntities.STEAM_BALANCE_ADDERATOR.get(), pos, state, 9, SteamBalanceAdderatorguiMenu::new); }
}
