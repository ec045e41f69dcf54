// Stand-in for NeoForge.
package net.neoforged.fml;
import net.neoforged.bus.api.*;
public class ModContainer {
	String id;
	IEventBus b;
	public ModContainer(String id, IEventBus b) { this.id = id; this.b = b; }
	public IEventBus getEventBus() { return b; }
}
