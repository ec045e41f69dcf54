// Stand-in for Minecraft (no data fixer): only what this mod calls.
package net.minecraft.world.level.saveddata;

import com.mojang.serialization.*;
import java.util.function.*;

public record SavedDataType<T extends SavedData>(String id, Supplier<T> constructor, Codec<T> codec) {
}
