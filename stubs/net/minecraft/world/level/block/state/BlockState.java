// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
public record BlockState(Block getBlock) {
	public boolean is(Block b) { return getBlock == b; }
	public boolean isAir() { return getBlock == Blocks.AIR; }
	public boolean requiresCorrectToolForDrops() { return getBlock.properties.requiresTool; }
	public InteractionResult useWithoutItem(Level l, Player p, BlockHitResult h) { return getBlock.useWithoutItem(this, l, h.getBlockPos(), p, h); }
	public InteractionResult useItemOn(net.minecraft.world.item.ItemStack s, Level l, Player p, InteractionHand hand, BlockHitResult h) { return getBlock.useItemOn(s, this, l, h.getBlockPos(), p, hand, h); }
}
