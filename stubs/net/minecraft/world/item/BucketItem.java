// Stand-in for Minecraft.
package net.minecraft.world.item;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.*;
public class BucketItem extends Item {
	public final Fluid content;
	public BucketItem(Fluid content, Properties properties) { super(properties); this.content = content; }
	/** Places the fluid in the air block before the first block within reach along the player's look. */
	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		if (content == Fluids.EMPTY) return InteractionResult.PASS;
		Vec3 look = player.getViewVector(1);
		BlockPos last = null;
		for (double d = 0; d <= 5; d += 0.1) {
			BlockPos p = BlockPos.containing(player.getX() + look.x * d, player.getEyeY() + look.y * d, player.getZ() + look.z * d);
			if (level.getBlockState(p).isAir()) { last = p; continue; }
			if (last == null) return InteractionResult.FAIL;
			if (!level.isClientSide()) level.setBlock(last, content.defaultFluidState().createLegacyBlock(), 11);
			if (!player.isCreative()) player.setItemInHand(hand, new ItemStack(Items.BUCKET));
			return InteractionResult.SUCCESS;
		}
		return InteractionResult.PASS;
	}
}
