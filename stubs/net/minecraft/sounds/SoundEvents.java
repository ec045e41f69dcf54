// Stand-in for Minecraft.
package net.minecraft.sounds;
import net.minecraft.resources.*;
public interface SoundEvents {
	SoundEvent EMPTY = net.minecraft.core.Registry.register(net.minecraft.core.registries.BuiltInRegistries.SOUND_EVENT, ResourceLocation.parse("intentionally_empty"), new SoundEvent(ResourceLocation.parse("intentionally_empty")));
}
