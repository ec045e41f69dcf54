// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public class Attributes {
	public static final Holder<Attribute> ARMOR = register("armor", 0), ATTACK_DAMAGE = register("attack_damage", 2), FOLLOW_RANGE = register("follow_range", 32),
		MAX_HEALTH = register("max_health", 20), MOVEMENT_SPEED = register("movement_speed", 0.7), SCALE = register("scale", 1);
	private static Holder<Attribute> register(String name, double def) { return BuiltInRegistries.ATTRIBUTE.register(ResourceKey.create(Registries.ATTRIBUTE, ResourceLocation.withDefaultNamespace(name)), new Attribute(def)); }
}
