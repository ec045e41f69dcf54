// Stand-in for NeoForge.
package net.neoforged.neoforge.client.event;
public class RegisterKeyMappingsEvent extends net.neoforged.bus.api.Event implements net.neoforged.fml.event.IModBusEvent {
	/**
	 * Ignores the mapping, which NeoForge adds to the key options.
	 */
	public void register(net.minecraft.client.KeyMapping k) {}
}
