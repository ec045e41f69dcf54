// Stand-in for Minecraft.
package net.minecraft.commands;
import net.minecraft.core.HolderLookup;
public interface CommandBuildContext extends HolderLookup.Provider {}
