// Stand-in for NeoForge.
package net.neoforged.neoforge.event.entity.player;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
public abstract class PlayerInteractEvent extends PlayerEvent implements net.neoforged.bus.api.ICancellableEvent {
	InteractionHand h;
	Entity t;
	PlayerInteractEvent(Player p, InteractionHand h, Entity t) { super(p); this.h = h; this.t = t; }
	public InteractionHand getHand() { return h; }
	public net.minecraft.world.level.Level getLevel() { return p.level(); }
	public static class EntityInteract extends PlayerInteractEvent {
		public EntityInteract(Player p, InteractionHand h, Entity t) { super(p, h, t); }
		public Entity getTarget() { return t; }
	}
}
