package ru.dalnelor.amodaboutpwgood.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

import ru.dalnelor.amodaboutpwgood.procedures.DestroyerOfTheWorldPriShchielchkiePKMProcedure;

public class DestroyerOfTheWorldItem extends Item {
	public DestroyerOfTheWorldItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		DestroyerOfTheWorldPriShchielchkiePKMProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity);
		return InteractionResult.SUCCESS;
	}
}
