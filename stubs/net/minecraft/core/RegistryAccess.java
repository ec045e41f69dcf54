// Stand-in for Minecraft.
package net.minecraft.core;
/**
 * EMPTY still resolves built-in registries through lookupOrThrow here, unlike Minecraft's empty
 * access.
 */
public interface RegistryAccess extends HolderLookup.Provider { RegistryAccess EMPTY = new RegistryAccess() {}; }
