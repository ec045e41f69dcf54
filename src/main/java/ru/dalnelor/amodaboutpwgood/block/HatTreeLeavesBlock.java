/*
 * Leaves with grass sound, random ticks, no occlusion and a 0.01 leaf-particle chance.
 */
package ru.dalnelor.amodaboutpwgood.block;
import net.minecraft.world.level.block.*;
public class HatTreeLeavesBlock extends TintedParticleLeavesBlock {
	public HatTreeLeavesBlock(Properties p) { super(0.01f, p.sound(SoundType.GRASS).strength(0.2f).randomTicks().noOcclusion()); }
}
