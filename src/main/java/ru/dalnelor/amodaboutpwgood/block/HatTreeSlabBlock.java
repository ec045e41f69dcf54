/*
 * Slab with wood sound, hardness 2 and resistance 3.
 */
package ru.dalnelor.amodaboutpwgood.block;
import net.minecraft.world.level.block.*;
public class HatTreeSlabBlock extends SlabBlock {
	public HatTreeSlabBlock(Properties p) { super(p.sound(SoundType.WOOD).strength(2f, 3f)); }
}
