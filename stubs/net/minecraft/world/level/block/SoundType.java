// Stand-in for Minecraft.
package net.minecraft.world.level.block;
public class SoundType {
	public static final SoundType WOOD = new SoundType(1, 1), GRAVEL = new SoundType(1, 1), GRASS = new SoundType(1, 1), STONE = new SoundType(1, 1), METAL = new SoundType(1, 1.5f), WOOL = new SoundType(1, 1);
	private final float volume, pitch;
	public SoundType(float volume, float pitch) { this.volume = volume; this.pitch = pitch; }
	public float getVolume() { return volume; }
	public float getPitch() { return pitch; }
}
