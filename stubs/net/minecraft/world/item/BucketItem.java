// Stand-in for Minecraft.
package net.minecraft.world.item;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.level.material.*;
public class BucketItem extends Item {
	Fluid content;
	public BucketItem(Fluid f, Properties p) { super(p); content = f; }
	/**
	 * Walks the view in 0.1 steps for 5 blocks, filling the last air cell; Minecraft ray-traces.
	 */
	public InteractionResult use(net.minecraft.world.level.Level l, net.minecraft.world.entity.player.Player p, InteractionHand h) {
		var v = p.getViewVector(1);
		BlockPos a = null;
		for (double d = 0; d < 5; d += .1) {
			BlockPos b = BlockPos.containing(p.getX() + v.x * d, p.getEyeY() + v.y * d, p.getZ() + v.z * d);
			if (!l.getBlockState(b).isAir()) {
				l.setBlock(a, content.defaultFluidState().createLegacyBlock(), 11);
				if (!p.isCreative()) p.setItemInHand(h, new ItemStack(Items.BUCKET));
				return InteractionResult.SUCCESS;
			}
			a = b;
		}
		return InteractionResult.PASS;
	}
}
