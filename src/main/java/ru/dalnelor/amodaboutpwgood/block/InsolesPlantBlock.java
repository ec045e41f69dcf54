/*
 * Flower with no collision that breaks instantly, giving saturation with a 0.35 duration value to
 * the parent.
 */
package ru.dalnelor.amodaboutpwgood.block;
import net.minecraft.world.effect.*;
import net.minecraft.world.level.block.*;
public class InsolesPlantBlock extends FlowerBlock {
	public InsolesPlantBlock(Properties p) { super(MobEffects.SATURATION, 0.35f, p.sound(SoundType.GRASS).instabreak().noCollission()); }
}
