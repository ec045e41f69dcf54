// Stand-in for NeoForge.
package net.neoforged.neoforge.event.entity.item;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
import net.neoforged.bus.api.*;
public class ItemTossEvent extends Event implements ICancellableEvent {
	ItemEntity e;
	Player p;
	public ItemTossEvent(ItemEntity e, Player p) { this.e = e; this.p = p; }
	public ItemEntity getEntity() { return e; }
	public Player getPlayer() { return p; }
}
