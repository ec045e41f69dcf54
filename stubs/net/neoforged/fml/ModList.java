// Stand-in for NeoForge.
package net.neoforged.fml;
import java.util.*;
public class ModList {
	static List<ModContainer> l = new ArrayList<>();
	public static ModList get() { return new ModList(); }
	public Optional<ModContainer> getModContainerById(String i) { return l.stream().filter(c -> c.i.equals(i)).findFirst(); }
}
