// Stand-in for Minecraft: modifiers only add (the one operation used).
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
import net.minecraft.resources.*;
public class AttributeInstance {
	Map<ResourceLocation, AttributeModifier> mods = new HashMap<>();
	double base;
	public AttributeInstance(double b) { base = b; }
	public boolean hasModifier(ResourceLocation id) { return mods.containsKey(id); }
	public void addPermanentModifier(AttributeModifier m) { if (mods.putIfAbsent(m.id(), m) != null) throw new IllegalArgumentException("Modifier is already applied"); }
	public double getValue() { return base + mods.values().stream().mapToDouble(AttributeModifier::amount).sum(); }
}
