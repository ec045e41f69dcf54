// Stand-in for Minecraft.
package net.minecraft.world.item;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
public class SpawnEggItem extends Item {
	EntityType<?> type;
	public SpawnEggItem(EntityType<?> t, Properties p) { super(p); type = t; }
	public InteractionResult useOn(net.minecraft.world.item.context.UseOnContext c) {
		// Always spawns above the clicked block and uses an egg even in creative, unlike
		// Minecraft.
		if (c.getLevel() instanceof net.minecraft.server.level.ServerLevel l) { type.spawn(l, c.getClickedPos().above(), EntitySpawnReason.SPAWN_ITEM_USE); c.getItemInHand().shrink(1); }
		return InteractionResult.SUCCESS;
	}
}
