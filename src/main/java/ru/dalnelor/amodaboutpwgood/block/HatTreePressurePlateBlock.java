/*
 * Pressure plate using the oak block set, strength 0.5, with no collision.
 */
package ru.dalnelor.amodaboutpwgood.block;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
public class HatTreePressurePlateBlock extends PressurePlateBlock {
	public HatTreePressurePlateBlock(Properties p) { super(BlockSetType.OAK, p.strength(0.5f).noCollission()); }
}
