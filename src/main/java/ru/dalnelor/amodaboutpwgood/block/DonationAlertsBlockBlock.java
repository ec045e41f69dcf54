package ru.dalnelor.amodaboutpwgood.block;
import io.netty.buffer.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
import ru.dalnelor.amodaboutpwgood.world.inventory.*;
public class DonationAlertsBlockBlock extends Block {
	public DonationAlertsBlockBlock(Properties p) {
		super(p.sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}
	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		if (entity instanceof ServerPlayer player)
			player.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("Donation Alerts");
				}
				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					return new DonationAlertsGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
				}
			}, pos);
		return InteractionResult.SUCCESS;
	}
}
