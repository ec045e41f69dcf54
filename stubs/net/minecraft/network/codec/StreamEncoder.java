// Stand-in for Minecraft: only what this mod calls.
package net.minecraft.network.codec;

public interface StreamEncoder<O, T> { void encode(O buf, T value); }
