/*
 * Fluid block for one of the mod's registered fluids, with strength 100, no collision, no loot and
 * replaceable.
 */
package ru.dalnelor.amodaboutpwgood.block;
import net.minecraft.world.level.block.*;
import ru.dalnelor.amodaboutpwgood.init.*;
public class CocaColaBlock extends LiquidBlock {
	/**
	 * get() needs that fluid to be registered before this block is built.
	 */
	public CocaColaBlock(Properties p) { super(AModAboutPwgoodModFluids.COCA_COLA.get(), p.strength(100f).noCollission().noLootTable().replaceable()); }
}
