// Stand-in for Minecraft.
package net.minecraft.world.item.context;
public record UseOnContext(net.minecraft.world.entity.player.Player getPlayer, net.minecraft.world.InteractionHand getHand, net.minecraft.world.phys.BlockHitResult hit) {
	/**
	 * Reads the player's level, while Minecraft's works without a player.
	 */
	public net.minecraft.world.level.Level getLevel() { return getPlayer.level(); }
	public net.minecraft.core.BlockPos getClickedPos() { return hit.getBlockPos(); }
	public net.minecraft.world.item.ItemStack getItemInHand() { return getPlayer.getItemInHand(getHand); }
}
