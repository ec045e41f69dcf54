// Stand-in for Minecraft.
package net.minecraft.network.protocol.game;
public record ClientboundUpdateMobEffectPacket(int id, net.minecraft.world.effect.MobEffectInstance e, boolean b) implements net.minecraft.network.protocol.Packet<Object> {}
