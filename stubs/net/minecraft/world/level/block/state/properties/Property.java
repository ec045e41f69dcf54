// Stand-in for Minecraft.
package net.minecraft.world.level.block.state.properties;
public record Property<T extends Comparable<T>>(T defaultValue) {}
