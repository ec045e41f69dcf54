// Stand-in for Minecraft.
package net.minecraft.advancements;
import java.util.*;
public class AdvancementProgress extends ArrayList<String> {
	public AdvancementProgress(List<String> c) { super(c); }
	/**
	 * Remaining criteria are plain list entries, so every criterion must be granted; there are no
	 * requirement groups as in Minecraft.
	 */
	public boolean isDone() { return isEmpty(); }
	public boolean grantProgress(String c) { return remove(c); }
	public Iterable<String> getRemainingCriteria() { return List.copyOf(this); }
}
