/*
 * Rotatable stripped log with wood sound and hardness 2.
 */
package ru.dalnelor.amodaboutpwgood.block;
import net.minecraft.world.level.block.*;
public class StrippedHatTreeLogBlock extends RotatedPillarBlock {
	public StrippedHatTreeLogBlock(Properties p) { super(p.sound(SoundType.WOOD).strength(2f)); }
}
