// Stand-in for Minecraft: only what this mod calls.
package net.minecraft.network.codec;

public interface StreamDecoder<I, T> { T decode(I buf); }
