// Stand-in for Minecraft.
package net.minecraft.server;
import java.util.*;
import net.minecraft.advancements.*;
public class PlayerAdvancements {
	private final Map<AdvancementHolder, AdvancementProgress> progress = new HashMap<>();
	public AdvancementProgress getOrStartProgress(AdvancementHolder a) { return progress.computeIfAbsent(a, h -> new AdvancementProgress(h.criteria())); }
	public boolean award(AdvancementHolder a, String criterion) { return getOrStartProgress(a).grantProgress(criterion); }
}
