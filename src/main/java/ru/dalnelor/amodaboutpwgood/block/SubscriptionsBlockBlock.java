/*
 * Plain block with wool sound and hardness 0.8.
 */
package ru.dalnelor.amodaboutpwgood.block;
import net.minecraft.world.level.block.*;
public class SubscriptionsBlockBlock extends Block {
	public SubscriptionsBlockBlock(Properties p) { super(p.sound(SoundType.WOOL).strength(0.8f)); }
}
