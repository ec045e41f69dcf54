// Stand-in for NeoForge: only what this mod calls.
package net.neoforged.neoforge.event.entity.item;

import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.event.entity.*;

public class ItemTossEvent extends EntityEvent implements ICancellableEvent {
	private final Player player;
	public ItemTossEvent(ItemEntity entity, Player player) { super(entity); this.player = player; }
	@Override public ItemEntity getEntity() { return (ItemEntity) super.getEntity(); }
	public Player getPlayer() { return player; }
}
