// Stand-in for Minecraft.
package net.minecraft.world.effect;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public class MobEffects {
	public static final Holder<MobEffect> STRENGTH = register("strength"), LEVITATION = register("levitation"), SATURATION = register("saturation");
	private static Holder<MobEffect> register(String name) { return BuiltInRegistries.MOB_EFFECT.register(ResourceKey.create(Registries.MOB_EFFECT, ResourceLocation.withDefaultNamespace(name)), new MobEffect()); }
}
