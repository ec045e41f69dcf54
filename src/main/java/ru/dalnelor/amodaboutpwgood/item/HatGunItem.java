package ru.dalnelor.amodaboutpwgood.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

import ru.dalnelor.amodaboutpwgood.entity.HatEntity;

public class HatGunItem extends Item {
	public HatGunItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		if (!world.isClientSide())
			HatEntity.shoot(world, entity, world.getRandom());
		return InteractionResult.SUCCESS;
	}
}
