/*
 * Rotatable stripped log with wood sound and hardness 2.
 */
package ru.dalnelor.amodaboutpwgood.block;
import net.minecraft.world.level.block.*;
public class StrippedPearLogBlock extends RotatedPillarBlock {
	public StrippedPearLogBlock(Properties p) { super(p.sound(SoundType.WOOD).strength(2f)); }
}
