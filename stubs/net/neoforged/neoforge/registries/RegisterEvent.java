// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;
import net.minecraft.core.*;
public class RegisterEvent extends net.neoforged.bus.api.Event implements net.neoforged.fml.event.IModBusEvent {
	Registry r;
	/**
	 * Offers no register method, unlike NeoForge's RegisterEvent.
	 */
	public RegisterEvent(Registry r) { this.r = r; }
}
