// Stand-in for NeoForge.
package net.neoforged.neoforge.event.entity.living;
import net.neoforged.bus.api.*;
public class LivingDeathEvent extends Event implements ICancellableEvent {
	/**
	 * Keeps none of its arguments, unlike NeoForge, whose event reports the entity and damage
	 * source.
	 */
	public LivingDeathEvent(net.minecraft.world.entity.LivingEntity e, net.minecraft.world.damagesource.DamageSource s) {}
}
