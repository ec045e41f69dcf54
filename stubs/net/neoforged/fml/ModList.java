// Stand-in for FML: only what this mod calls.
package net.neoforged.fml;

import java.util.*;

public class ModList {
	private static ModList instance = new ModList(List.of());
	private final List<ModContainer> mods;
	private ModList(List<ModContainer> mods) { this.mods = mods; }
	public static ModList of(List<ModContainer> mods) { return instance = new ModList(mods); }
	public static ModList get() { return instance; }
	public Optional<? extends ModContainer> getModContainerById(String id) { return mods.stream().filter(c -> c.getModId().equals(id)).findFirst(); }
}
