// Stand-in for Minecraft: only what this mod calls.
package net.minecraft.client.renderer.chunk;

public enum ChunkSectionLayer { SOLID, CUTOUT_MIPPED, CUTOUT, TRANSLUCENT, TRIPWIRE }
