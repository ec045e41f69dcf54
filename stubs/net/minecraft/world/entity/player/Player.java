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
	Inventory inv = new Inventory(this);
	Abilities ab = new Abilities();
	public InventoryMenu inventoryMenu = new InventoryMenu(inv, true, this);
	public AbstractContainerMenu containerMenu = inventoryMenu;
	protected Player(net.minecraft.world.level.Level l, String n) { super(EntityType.PLAYER, l); name = n; }
	public Inventory getInventory() { return inv; }
	public Abilities getAbilities() { return ab; }
	public boolean isCreative() { return ab.instabuild; }
	public boolean hasCorrectToolForDrops(net.minecraft.world.level.block.state.BlockState s) { ItemStack t = getMainHandItem(); return !s.requiresCorrectToolForDrops() || t.getItem().isCorrectToolForDrops(t, s); }
	public Component getName() { return Component.literal(name); }
	public void closeContainer() { containerMenu = inventoryMenu; }
	public ItemStack getItemInHand(InteractionHand h) { return inv.getItem(h.ordinal() > 0 ? 40 : inv.selected); }
	public void setItemInHand(InteractionHand h, ItemStack s) { inv.setItem(h.ordinal() > 0 ? 40 : inv.selected, s); }
	/**
	 * The flag is ignored and the item gets no throw motion or pickup delay, unlike Minecraft.
	 */
	public ItemEntity drop(ItemStack s, boolean t) {
		ItemEntity e = new ItemEntity(level(), getX(), getEyeY() - .3, getZ(), s);
		if (!level().isClientSide()) level().addFreshEntity(e);
		return e;
	}
}
