// Stand-in for Minecraft.
package net.minecraft.world.level.block;
public abstract class LeavesBlock extends Block {
	public LeavesBlock(float chance, Properties p) { super(p); }
}
