// Stand-in for Minecraft.
package net.minecraft.world.entity.item;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class ItemEntity extends Entity {
	ItemStack item = ItemStack.EMPTY;
	public ItemEntity(EntityType<?> t, Level l) { super(t, l); }
	/**
	 * Stores the stack with no random motion, unlike Minecraft, which gives new item entities a
	 * random velocity.
	 */
	public ItemEntity(Level l, double x, double y, double z, ItemStack s) { this(EntityType.ITEM, l); setPos(x, y, z); item = s; }
	public ItemStack getItem() { return item; }
}
