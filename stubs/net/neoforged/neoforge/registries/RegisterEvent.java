// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;
public class RegisterEvent extends net.neoforged.bus.api.Event implements net.neoforged.fml.event.IModBusEvent {
	net.minecraft.core.Registry<?> r;
	public RegisterEvent(net.minecraft.core.Registry<?> r) { this.r = r; }
}
