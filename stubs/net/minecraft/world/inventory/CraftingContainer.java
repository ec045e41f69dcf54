// Stand-in for Minecraft.
package net.minecraft.world.inventory;
public interface CraftingContainer extends net.minecraft.world.Container {}
