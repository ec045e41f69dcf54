// Stand-in for FML: only what this mod calls.
package net.neoforged.fml;

import net.neoforged.bus.api.*;

public class ModContainer {
	private final String modId;
	private final IEventBus bus;
	public ModContainer(String modId, IEventBus bus) { this.modId = modId; this.bus = bus; }
	public String getModId() { return modId; }
	public IEventBus getEventBus() { return bus; }
}
