// Stand-in for Minecraft.
package net.minecraft.core;
public interface RegistryAccess extends HolderLookup.Provider {
	Frozen EMPTY = new Frozen() {};
	interface Frozen extends RegistryAccess {}
}
