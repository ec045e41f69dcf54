/*
 * Stone-sounding block with hardness 3 that drops only with the correct tool.
 */
package ru.dalnelor.amodaboutpwgood.block;
import net.minecraft.world.level.block.*;
public class KeyoreBlock extends Block {
	public KeyoreBlock(Properties p) { super(p.sound(SoundType.STONE).strength(3f).requiresCorrectToolForDrops()); }
}
