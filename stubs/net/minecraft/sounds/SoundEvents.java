// Stand-in for Minecraft.
package net.minecraft.sounds;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public interface SoundEvents {
	SoundEvent EMPTY = Registry.register(BuiltInRegistries.SOUND_EVENT, ResourceLocation.withDefaultNamespace("intentionally_empty"), new SoundEvent(ResourceLocation.withDefaultNamespace("intentionally_empty")));
}
