// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import static net.minecraft.world.entity.ai.attributes.AttributeModifier.Operation.*;
public class AttributeInstance {
	private final Holder<Attribute> attribute;
	private final Map<ResourceLocation, AttributeModifier> modifiers = new LinkedHashMap<>();
	private double baseValue;
	public AttributeInstance(Holder<Attribute> attribute, double baseValue) { this.attribute = attribute; this.baseValue = baseValue; }
	public double getBaseValue() { return baseValue; }
	public void setBaseValue(double v) { baseValue = v; }
	public boolean hasModifier(ResourceLocation id) { return modifiers.containsKey(id); }
	public void addPermanentModifier(AttributeModifier m) { if (modifiers.putIfAbsent(m.id(), m) != null) throw new IllegalArgumentException("Modifier is already applied on this attribute!"); }
	public double getValue() {
		double base = baseValue + sum(ADD_VALUE), v = base * (1 + sum(ADD_MULTIPLIED_BASE));
		for (AttributeModifier m : modifiers.values()) if (m.operation() == ADD_MULTIPLIED_TOTAL) v *= 1 + m.amount();
		return v;
	}
	private double sum(AttributeModifier.Operation op) { return modifiers.values().stream().filter(m -> m.operation() == op).mapToDouble(AttributeModifier::amount).sum(); }
}
