// Stand-in for Minecraft.
package net.minecraft.world.level.block.state.properties;
/**
 * Holds only a name, unlike Minecraft's BlockSetType, which also carries sounds and opening rules.
 */
public record BlockSetType(String name) { public static final BlockSetType OAK = new BlockSetType("oak"); }
