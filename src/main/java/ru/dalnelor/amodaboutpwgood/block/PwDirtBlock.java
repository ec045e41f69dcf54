/*
 * Plain block with gravel sound and hardness 0.5.
 */
package ru.dalnelor.amodaboutpwgood.block;
import net.minecraft.world.level.block.*;
public class PwDirtBlock extends Block {
	public PwDirtBlock(Properties p) { super(p.sound(SoundType.GRAVEL).strength(0.5f)); }
}
