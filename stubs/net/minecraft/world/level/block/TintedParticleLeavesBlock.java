// Stand-in for Minecraft.
package net.minecraft.world.level.block;
public class TintedParticleLeavesBlock extends Block {
	/**
	 * The float is ignored, while Minecraft uses it as the leaf particle chance.
	 */
	public TintedParticleLeavesBlock(float c, Properties p) { super(p); }
}
