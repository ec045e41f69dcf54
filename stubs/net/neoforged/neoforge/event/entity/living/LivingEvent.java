// Stand-in for NeoForge: only what this mod calls.
package net.neoforged.neoforge.event.entity.living;

import net.minecraft.world.entity.*;
import net.neoforged.neoforge.event.entity.*;

public abstract class LivingEvent extends EntityEvent {
	protected LivingEvent(LivingEntity entity) { super(entity); }
	@Override public LivingEntity getEntity() { return (LivingEntity) super.getEntity(); }
}
