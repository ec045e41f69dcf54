/*
 * Door using the oak block set, strength 3, with no occlusion.
 */
package ru.dalnelor.amodaboutpwgood.block;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
public class HatTreeDoorBlock extends DoorBlock {
	public HatTreeDoorBlock(Properties p) { super(BlockSetType.OAK, p.strength(3f).noOcclusion()); }
}
