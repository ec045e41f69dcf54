// Stand-in for Minecraft.
package net.minecraft.server;
import net.minecraft.advancements.*;
public class PlayerAdvancements extends java.util.HashMap<AdvancementHolder, AdvancementProgress> {
	public AdvancementProgress getOrStartProgress(AdvancementHolder a) { return computeIfAbsent(a, h -> new AdvancementProgress(h.criteria())); }
	public boolean award(AdvancementHolder a, String c) { return getOrStartProgress(a).grantProgress(c); }
}
