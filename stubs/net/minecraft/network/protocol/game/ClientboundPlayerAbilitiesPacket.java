// Stand-in for Minecraft.
package net.minecraft.network.protocol.game;
public record ClientboundPlayerAbilitiesPacket(net.minecraft.world.entity.player.Abilities a) implements net.minecraft.network.protocol.Packet<Object> {}
