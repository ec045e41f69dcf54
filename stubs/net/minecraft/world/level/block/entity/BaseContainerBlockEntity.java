// Stand-in for Minecraft.
package net.minecraft.world.level.block.entity;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
public abstract class BaseContainerBlockEntity extends BlockEntity implements Container, MenuProvider {
	protected BaseContainerBlockEntity(BlockEntityType<?> t, BlockPos p, net.minecraft.world.level.block.state.BlockState s) { super(t, p, s); }
	protected abstract Component getDefaultName();
	protected abstract NonNullList<ItemStack> getItems();
	protected abstract void setItems(NonNullList<ItemStack> l);
	protected abstract AbstractContainerMenu createMenu(int id, Inventory i);
	/**
	 * Always the default name in this stub; Minecraft shows a custom name instead when one is set.
	 */
	public Component getDisplayName() { return getDefaultName(); }
	public AbstractContainerMenu createMenu(int id, Inventory i, Player p) { return createMenu(id, i); }
	public ItemStack getItem(int i) { return getItems().get(i); }
	public void setItem(int i, ItemStack s) { getItems().set(i, s); setChanged(); }
}
