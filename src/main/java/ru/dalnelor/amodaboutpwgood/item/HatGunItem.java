/*
 * Right-clicking fires a hat projectile from the user's eyes. Only the server spawns it, while
 * both sides report success.
 */
package ru.dalnelor.amodaboutpwgood.item;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import ru.dalnelor.amodaboutpwgood.entity.*;
public class HatGunItem extends Item {
	public HatGunItem(Properties p) { super(p); }
	@Override public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		if (!world.isClientSide())
			HatEntity.shoot(world, entity, world.getRandom());
		return InteractionResult.SUCCESS;
	}
}
