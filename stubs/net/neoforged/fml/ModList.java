// Stand-in for NeoForge.
package net.neoforged.fml;
import java.util.*;
public class ModList {
	static List<ModContainer> l;
	public static ModList of(List<ModContainer> m) { l = m; return get(); }
	public static ModList get() { return new ModList(); }
	public Optional<ModContainer> getModContainerById(String id) { return l.stream().filter(c -> c.id.equals(id)).findFirst(); }
}
