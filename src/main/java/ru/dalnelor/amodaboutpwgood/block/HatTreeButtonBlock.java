/*
 * Wooden button using the oak block set that stays pressed for 30 ticks.
 */
package ru.dalnelor.amodaboutpwgood.block;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
public class HatTreeButtonBlock extends ButtonBlock {
	public HatTreeButtonBlock(Properties p) { super(BlockSetType.OAK, 30, p.strength(0.5f).noCollission()); }
}
