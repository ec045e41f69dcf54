/*
 * Rotatable wood block with wood sound and hardness 2.
 */
package ru.dalnelor.amodaboutpwgood.block;
import net.minecraft.world.level.block.*;
public class HatTreeWoodBlock extends RotatedPillarBlock {
	public HatTreeWoodBlock(Properties p) { super(p.sound(SoundType.WOOD).strength(2f)); }
}
