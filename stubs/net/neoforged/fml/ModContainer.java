// Stand-in for NeoForge.
package net.neoforged.fml;
import net.neoforged.bus.api.*;
public class ModContainer {
	String i;
	IEventBus b;
	public ModContainer(String i, IEventBus b) { this.i = i; this.b = b; ModList.l.add(this); }
	public IEventBus getEventBus() { return b; }
}
