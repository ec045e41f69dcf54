// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
import net.minecraft.world.entity.*;
public class DefaultAttributes {
	/**
	 * Only player, cat and pig are mapped here; Minecraft maps many more entity types.
	 */
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> SUPPLIERS = new HashMap<>(Map.of(EntityType.PLAYER, LivingEntity.createLivingAttributes().build(), EntityType.CAT, Mob.createMobAttributes().build(), EntityType.PIG, Mob.createMobAttributes().build()));
}
