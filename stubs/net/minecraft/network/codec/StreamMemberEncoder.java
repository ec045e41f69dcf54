// Stand-in for Minecraft: only what this mod calls.
package net.minecraft.network.codec;

public interface StreamMemberEncoder<O, T> { void encode(T value, O buf); }
