// Stand-in for NeoForge.
package net.neoforged.neoforge.event.entity;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
public class EntityAttributeCreationEvent extends net.neoforged.bus.api.Event implements net.neoforged.fml.event.IModBusEvent {
	/**
	 * Writes straight into DefaultAttributes, so a second put replaces the first, where NeoForge
	 * throws on a duplicate.
	 */
	public void put(EntityType<? extends LivingEntity> t, AttributeSupplier a) { DefaultAttributes.SUPPLIERS.put(t, a); }
}
