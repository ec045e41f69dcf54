// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;
import net.minecraft.core.registries.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public class Attributes {
	public static final Holder<Attribute> ARMOR = r("armor"), ATTACK_DAMAGE = r("attack_damage"), FOLLOW_RANGE = r("follow_range"), MAX_HEALTH = r("max_health"), MOVEMENT_SPEED = r("movement_speed"), SCALE = r("scale");
	/**
	 * These attributes carry no default value or range, unlike Minecraft's ranged attributes.
	 */
	static Holder<Attribute> r(String n) { return BuiltInRegistries.ATTRIBUTE.register(ResourceKey.create(Registries.ATTRIBUTE, ResourceLocation.parse(n)), new Attribute()); }
}
