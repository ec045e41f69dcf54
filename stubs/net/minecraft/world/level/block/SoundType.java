// Stand-in for Minecraft.
package net.minecraft.world.level.block;
public class SoundType {
	/**
	 * Empty here, while Minecraft's sound types carry sounds, volume and pitch.
	 */
	public static final SoundType WOOD = new SoundType(), GRAVEL = new SoundType(), GRASS = new SoundType(), STONE = new SoundType(), METAL = new SoundType(), WOOL = new SoundType();
}
