// Stand-in for Minecraft.
package net.minecraft.network.protocol.game;
public record ClientboundLevelEventPacket(int t, net.minecraft.core.BlockPos p, int d, boolean g) implements net.minecraft.network.protocol.Packet<Object> {}
