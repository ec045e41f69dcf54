/*
 * Plank block with wood sound, hardness 2 and resistance 3.
 */
package ru.dalnelor.amodaboutpwgood.block;
import net.minecraft.world.level.block.*;
public class HatTreePlanksBlock extends Block {
	public HatTreePlanksBlock(Properties p) { super(p.sound(SoundType.WOOD).strength(2f, 3f)); }
}
