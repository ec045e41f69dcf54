// Stand-in for Minecraft.
package net.minecraft.world.entity.player;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
public abstract class Player extends LivingEntity {
	String name;
	Inventory inventory = new Inventory(this);
	Abilities abilities = new Abilities();
	public InventoryMenu inventoryMenu = new InventoryMenu(inventory, true, this);
	public AbstractContainerMenu containerMenu = inventoryMenu;
	protected Player(net.minecraft.world.level.Level l, String n) { super(EntityType.PLAYER, l); name = n; }
	public Inventory getInventory() { return inventory; }
	public Abilities getAbilities() { return abilities; }
	public boolean isCreative() { return abilities.instabuild; }
	public boolean hasCorrectToolForDrops(net.minecraft.world.level.block.state.BlockState s) { return !s.requiresCorrectToolForDrops() || getMainHandItem().getItem().isCorrectToolForDrops(getMainHandItem(), s); }
	public Component getName() { return Component.literal(name); }
	public void closeContainer() { containerMenu = inventoryMenu; }
	public ItemStack getItemInHand(InteractionHand h) { return inventory.getItem(slot(h)); }
	public void setItemInHand(InteractionHand h, ItemStack s) { inventory.setItem(slot(h), s); }
	int slot(InteractionHand h) { return h == InteractionHand.MAIN_HAND ? inventory.selected : 40; }
	public ItemEntity drop(ItemStack s, boolean thrower) {
		ItemEntity e = new ItemEntity(level(), getX(), getEyeY() - 0.3, getZ(), s);
		if (!level().isClientSide()) level().addFreshEntity(e);
		return e;
	}
}
