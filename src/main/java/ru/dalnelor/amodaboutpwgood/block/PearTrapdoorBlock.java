/*
 * Trapdoor using the oak block set, strength 3, with no occlusion.
 */
package ru.dalnelor.amodaboutpwgood.block;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
public class PearTrapdoorBlock extends TrapDoorBlock {
	public PearTrapdoorBlock(Properties p) { super(BlockSetType.OAK, p.strength(3f).noOcclusion()); }
}
