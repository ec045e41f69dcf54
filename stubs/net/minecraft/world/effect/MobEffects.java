// Stand-in for Minecraft.
package net.minecraft.world.effect;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public class MobEffects {
	public static final Holder<MobEffect> STRENGTH = r("strength"), LEVITATION = r("levitation"), SATURATION = r("saturation");
	static Holder<MobEffect> r(String n) { return BuiltInRegistries.MOB_EFFECT.register(ResourceKey.create(Registries.MOB_EFFECT, ResourceLocation.parse(n)), new MobEffect()); }
}
