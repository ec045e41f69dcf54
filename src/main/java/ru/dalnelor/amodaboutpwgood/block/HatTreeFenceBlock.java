/*
 * Fence with wood sound, hardness 2 and resistance 3.
 */
package ru.dalnelor.amodaboutpwgood.block;
import net.minecraft.world.level.block.*;
public class HatTreeFenceBlock extends FenceBlock {
	public HatTreeFenceBlock(Properties p) { super(p.sound(SoundType.WOOD).strength(2f, 3f)); }
}
