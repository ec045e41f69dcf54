/*
 * Item-holding block entity shared by the machines. Subclasses supply the slot count and the menu
 * factory. Every slot is open on every face, and the stacks are saved and loaded through
 * ContainerHelper.
 */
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
import net.minecraft.world.level.storage.*;
import net.neoforged.neoforge.network.*;
public class SidedContainerBlockEntity extends BaseContainerBlockEntity implements WorldlyContainer {
	/**
	 * Its size is fixed by the constructor and kept when the stacks are reloaded.
	 */
	NonNullList<ItemStack> stacks;
	final IContainerFactory<?> menu;
	public SidedContainerBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state, int size, IContainerFactory<?> menu) {
		super(type, pos, state);
		stacks = NonNullList.withSize(size, ItemStack.EMPTY);
		this.menu = menu;
	}
	/**
	 * Writes the block position into a fresh buffer, so the menu factory gets the same extra data
	 * a client-side menu receives.
	 */
	protected AbstractContainerMenu createMenu(int id, Inventory inventory) { var buf = new RegistryFriendlyByteBuf(Unpooled.buffer(), level.registryAccess()); buf.writeBlockPos(worldPosition); return menu.create(id, inventory, buf); }
	public int getContainerSize() { return stacks.size(); }
	protected Component getDefaultName() { return getBlockState().getBlock().getName(); }
	protected NonNullList<ItemStack> getItems() { return stacks; }
	protected void setItems(NonNullList<ItemStack> stacks) { this.stacks = stacks; }
	/**
	 * A fresh list sized to the current slot count is built before loading, so any slot missing
	 * from the saved data comes back empty.
	 */
	protected void loadAdditional(ValueInput input) { super.loadAdditional(input); stacks = NonNullList.withSize(getContainerSize(), ItemStack.EMPTY); ContainerHelper.loadAllItems(input, stacks); }
	protected void saveAdditional(ValueOutput output) { super.saveAdditional(output); ContainerHelper.saveAllItems(output, stacks); }
	/**
	 * Example: a nine-slot container returns 0 through 8 for every direction.
	 */
	public int[] getSlotsForFace(Direction d) { return IntStream.range(0, getContainerSize()).toArray(); }
	/**
	 * Placing and taking are allowed in every slot from every side unless a subclass overrides
	 * this.
	 */
	public boolean canPlaceItemThroughFace(int i, ItemStack s, Direction d) { return true; }
	public boolean canTakeItemThroughFace(int i, ItemStack s, Direction d) { return true; }
}
