/*
 * Wooden button using the oak block set that stays pressed for 30 ticks.
 */
package ru.dalnelor.amodaboutpwgood.block;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
public class PearButtonBlock extends ButtonBlock {
	public PearButtonBlock(Properties p) { super(BlockSetType.OAK, 30, p.strength(0.5f).noCollission()); }
}
