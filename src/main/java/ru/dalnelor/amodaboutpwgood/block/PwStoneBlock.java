/*
 * Stone block with hardness 1.5 and resistance 6 that drops only with the correct tool.
 */
package ru.dalnelor.amodaboutpwgood.block;
import net.minecraft.world.level.block.*;
public class PwStoneBlock extends Block {
	public PwStoneBlock(Properties p) { super(p.sound(SoundType.STONE).strength(1.5f, 6f).requiresCorrectToolForDrops()); }
}
