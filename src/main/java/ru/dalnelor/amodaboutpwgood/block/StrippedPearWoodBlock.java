/*
 * Rotatable stripped wood block with wood sound and hardness 2.
 */
package ru.dalnelor.amodaboutpwgood.block;
import net.minecraft.world.level.block.*;
public class StrippedPearWoodBlock extends RotatedPillarBlock {
	public StrippedPearWoodBlock(Properties p) { super(p.sound(SoundType.WOOD).strength(2f)); }
}
