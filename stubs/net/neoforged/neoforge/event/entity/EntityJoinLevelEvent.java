// Stand-in for NeoForge.
package net.neoforged.neoforge.event.entity;
import net.neoforged.bus.api.*;
public class EntityJoinLevelEvent extends Event implements ICancellableEvent {
	/**
	 * Keeps none of its arguments, unlike NeoForge, whose event reports the entity and level.
	 */
	public EntityJoinLevelEvent(net.minecraft.world.entity.Entity e, net.minecraft.world.level.Level l, boolean b) {}
}
