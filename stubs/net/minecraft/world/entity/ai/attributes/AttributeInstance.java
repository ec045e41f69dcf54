// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
import net.minecraft.resources.*;
public class AttributeInstance {
	Map<ResourceLocation, AttributeModifier> m = new HashMap<>();
	double base;
	public AttributeInstance(double b) { base = b; }
	public boolean hasModifier(ResourceLocation id) { return m.containsKey(id); }
	public void addPermanentModifier(AttributeModifier a) { m.put(a.id(), a); }
	/**
	 * Only adds amounts, with no attribute range clamp, unlike Minecraft.
	 */
	public double getValue() { return base + m.values().stream().mapToDouble(AttributeModifier::amount).sum(); }
}
