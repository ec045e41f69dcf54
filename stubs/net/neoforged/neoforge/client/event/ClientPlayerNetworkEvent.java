// Stand-in for NeoForge.
package net.neoforged.neoforge.client.event;
public abstract class ClientPlayerNetworkEvent extends net.neoforged.bus.api.Event {
	/**
	 * Drops the player it is given, unlike NeoForge, whose LoggingOut event reports it.
	 */
	public static class LoggingOut extends ClientPlayerNetworkEvent { public LoggingOut(net.minecraft.client.player.LocalPlayer p) {} }
}
