// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.*;
public record BlockState(Block getBlock) {
	public boolean is(Block b) { return getBlock == b; }
	/**
	 * Only Blocks.AIR counts here; Minecraft also treats cave and void air as air.
	 */
	public boolean isAir() { return getBlock == Blocks.AIR; }
	public boolean requiresCorrectToolForDrops() { return getBlock.properties.requiresTool; }
	public net.minecraft.world.InteractionResult useWithoutItem(net.minecraft.world.level.Level l, net.minecraft.world.entity.player.Player p, net.minecraft.world.phys.BlockHitResult h) { return getBlock.useWithoutItem(this, l, h.getBlockPos(), p, h); }
}
