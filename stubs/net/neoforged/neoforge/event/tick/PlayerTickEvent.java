// Stand-in for NeoForge.
package net.neoforged.neoforge.event.tick;
import net.minecraft.world.entity.player.*;
public abstract class PlayerTickEvent extends net.neoforged.neoforge.event.entity.player.PlayerEvent {
	PlayerTickEvent(Player p) { super(p); }
	public static class Post extends PlayerTickEvent { public Post(Player p) { super(p); } }
}
