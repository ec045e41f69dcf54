/*
 * Plain block with grass sound and hardness 0.6.
 */
package ru.dalnelor.amodaboutpwgood.block;
import net.minecraft.world.level.block.*;
public class PwGrassBlock extends Block {
	public PwGrassBlock(Properties p) { super(p.sound(SoundType.GRASS).strength(0.6f)); }
}
