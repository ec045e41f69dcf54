package ru.dalnelor.amodaboutpwgood.block.entity;
import io.netty.buffer.*;
import java.util.stream.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.neoforged.neoforge.network.*;
public class SidedContainerBlockEntity extends BaseContainerBlockEntity implements WorldlyContainer {
	private NonNullList<ItemStack> stacks;
	private final IContainerFactory<?> menu;
	public SidedContainerBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state, int size, IContainerFactory<?> menu) {
		super(type, pos, state);
		stacks = NonNullList.withSize(size, ItemStack.EMPTY);
		this.menu = menu;
	}
	@Override
	protected AbstractContainerMenu createMenu(int id, Inventory inventory) {
		RegistryFriendlyByteBuf buf = new RegistryFriendlyByteBuf(Unpooled.buffer(), level.registryAccess());
		buf.writeBlockPos(worldPosition);
		return menu.create(id, inventory, buf);
	}
	@Override
	public int getContainerSize() {
		return stacks.size();
	}
	@Override
	protected Component getDefaultName() {
		return getBlockState().getBlock().getName();
	}
	@Override
	protected NonNullList<ItemStack> getItems() {
		return stacks;
	}
	@Override
	protected void setItems(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}
	@Override
	public int[] getSlotsForFace(Direction side) {
		return IntStream.range(0, getContainerSize()).toArray();
	}
	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}
	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}
}
