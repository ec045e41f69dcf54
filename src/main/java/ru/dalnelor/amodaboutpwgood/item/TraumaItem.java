/*
 * Item that uses one bullet from the first inventory slot holding bullets and fires it; with no
 * bullet anywhere the use fails.
 */
package ru.dalnelor.amodaboutpwgood.item;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import ru.dalnelor.amodaboutpwgood.entity.*;
import ru.dalnelor.amodaboutpwgood.init.*;
public class TraumaItem extends Item {
	public TraumaItem(Properties p) { super(p); }
	@Override public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		Inventory inv = entity.getInventory();
		for (int i = 0; i < inv.getContainerSize(); i++)
			if (inv.getItem(i).is(AModAboutPwgoodModItems.BULLET.get())) {
				// Only the server shrinks the stack and fires. The client still returns success
				// once it sees a bullet, so both sides agree that the use went through.
				if (!world.isClientSide()) { inv.getItem(i).shrink(1); BulletsEntity.shoot(world, entity, world.getRandom()); }
				return InteractionResult.SUCCESS;
			}
		return InteractionResult.FAIL;
	}
}
