// Stand-in for Minecraft.
package net.minecraft.world.item;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.context.*;
public class SpawnEggItem extends Item {
	EntityType<?> type;
	public SpawnEggItem(EntityType<? extends Mob> t, Properties p) { super(p); type = t; }
	public InteractionResult useOn(UseOnContext c) {
		if (c.getLevel() instanceof ServerLevel l) { type.spawn(l, c.getClickedPos().above(), EntitySpawnReason.SPAWN_ITEM_USE); c.getItemInHand().shrink(1); }
		return InteractionResult.SUCCESS;
	}
}
