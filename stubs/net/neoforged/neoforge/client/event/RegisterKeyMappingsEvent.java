// Stand-in for NeoForge.
package net.neoforged.neoforge.client.event;
public class RegisterKeyMappingsEvent extends net.neoforged.bus.api.Event implements net.neoforged.fml.event.IModBusEvent {
	java.util.List l;
	public RegisterKeyMappingsEvent(java.util.List l) { this.l = l; }
	public void register(net.minecraft.client.KeyMapping k) { l.add(k); }
}
