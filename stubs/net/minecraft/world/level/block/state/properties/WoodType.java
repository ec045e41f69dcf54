// Stand-in for Minecraft.
package net.minecraft.world.level.block.state.properties;
/**
 * Holds only a name and set type, unlike Minecraft's WoodType, which also carries sounds.
 */
public record WoodType(String n, BlockSetType t) { public static final WoodType OAK = new WoodType("oak", BlockSetType.OAK); }
