package ru.dalnelor.amodaboutpwgood.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import ru.dalnelor.amodaboutpwgood.entity.BulletsEntity;
import ru.dalnelor.amodaboutpwgood.init.AModAboutPwgoodModItems;

public class TraumaItem extends Item {
	public TraumaItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		for (int i = 0; i < entity.getInventory().getContainerSize(); i++) {
			ItemStack ammo = entity.getInventory().getItem(i);
			if (ammo.getItem() == AModAboutPwgoodModItems.BULLET.get()) {
				if (!world.isClientSide()) {
					ammo.shrink(1);
					BulletsEntity.shoot(world, entity, world.getRandom());
				}
				return InteractionResult.SUCCESS;
			}
		}
		return InteractionResult.FAIL;
	}
}
