/*
 * Fence gate using the oak wood type, with hardness 2 and resistance 3.
 */
package ru.dalnelor.amodaboutpwgood.block;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
public class HatTreeFenceGateBlock extends FenceGateBlock {
	public HatTreeFenceGateBlock(Properties p) { super(WoodType.OAK, p.sound(SoundType.WOOD).strength(2f, 3f)); }
}
