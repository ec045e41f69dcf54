// Stand-in for Minecraft.
package net.minecraft.sounds;
import java.util.*;
import net.minecraft.resources.*;
public record SoundEvent(ResourceLocation location, Optional<Float> fixedRange) {
	public static SoundEvent createVariableRangeEvent(ResourceLocation location) { return new SoundEvent(location, Optional.empty()); }
}
