// Stand-in for Minecraft.
package net.minecraft.core;
public enum Direction { UP }
