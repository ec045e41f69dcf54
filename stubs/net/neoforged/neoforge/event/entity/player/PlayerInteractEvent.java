// Stand-in for NeoForge.
package net.neoforged.neoforge.event.entity.player;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
public abstract class PlayerInteractEvent extends PlayerEvent implements net.neoforged.bus.api.ICancellableEvent {
	InteractionHand h;
	PlayerInteractEvent(Player p, InteractionHand h) { super(p); this.h = h; }
	public InteractionHand getHand() { return h; }
	public net.minecraft.world.level.Level getLevel() { return p.level(); }
	public static class EntityInteract extends PlayerInteractEvent {
		Entity t;
		public EntityInteract(Player p, InteractionHand h, Entity t) { super(p, h); this.t = t; }
		public Entity getTarget() { return t; }
	}
}
