// Stand-in for NeoForge: only what this mod calls.
package net.neoforged.neoforge.common.extensions;

import net.minecraft.world.flag.*;
import net.minecraft.world.inventory.*;
import net.neoforged.neoforge.network.*;

public interface IMenuTypeExtension<T> {
	static <T extends AbstractContainerMenu> MenuType<T> create(IContainerFactory<T> factory) { return new MenuType<>(factory, FeatureFlags.DEFAULT_FLAGS); }
}
