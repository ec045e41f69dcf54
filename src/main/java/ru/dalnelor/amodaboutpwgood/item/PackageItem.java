package ru.dalnelor.amodaboutpwgood.item;
import io.netty.buffer.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import ru.dalnelor.amodaboutpwgood.world.inventory.*;
public class PackageItem extends Item {
	public PackageItem(Properties p) {
		super(p.stacksTo(1));
	}
	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		int h = hand == InteractionHand.MAIN_HAND ? 0 : 1;
		if (entity instanceof ServerPlayer player)
			player.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("Package");
				}
				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					return new PackageGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(entity.blockPosition()).writeByte(h));
				}
			}, buf -> buf.writeBlockPos(entity.blockPosition()).writeByte(h));
		return InteractionResult.SUCCESS;
	}
}
