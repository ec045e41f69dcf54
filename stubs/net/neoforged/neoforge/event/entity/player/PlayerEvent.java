// Stand-in for NeoForge.
package net.neoforged.neoforge.event.entity.player;
import net.minecraft.world.entity.player.*;
public abstract class PlayerEvent extends net.neoforged.bus.api.Event {
	Player p;
	protected PlayerEvent(Player p) { this.p = p; }
	public Player getEntity() { return p; }
	public static class PlayerLoggedInEvent extends PlayerEvent { public PlayerLoggedInEvent(Player p) { super(p); } }
}
