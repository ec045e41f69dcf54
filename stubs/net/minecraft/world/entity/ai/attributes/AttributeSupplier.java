// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
import net.minecraft.core.*;
public class AttributeSupplier {
	public Map<Holder<Attribute>, Double> baseValues = new HashMap<>();
	public static Builder builder() { return new Builder(); }
	public static class Builder extends AttributeSupplier {
		public Builder add(Holder<Attribute> a, double v) { baseValues.put(a, v); return this; }
		/**
		 * Returns the builder itself, while Minecraft builds a separate instance.
		 */
		public AttributeSupplier build() { return this; }
	}
}
