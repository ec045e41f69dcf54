/*
 * Plain block with wood sound and hardness 1.
 */
package ru.dalnelor.amodaboutpwgood.block;
import net.minecraft.world.level.block.*;
public class SvoadvertisingBlock extends Block {
	public SvoadvertisingBlock(Properties p) { super(p.sound(SoundType.WOOD).strength(1f)); }
}
