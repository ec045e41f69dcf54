// Stand-in for Minecraft.
package net.minecraft.network;
/**
 * Ignores the registry access, which Minecraft keeps for registryAccess().
 */
public class RegistryFriendlyByteBuf extends FriendlyByteBuf { public RegistryFriendlyByteBuf(io.netty.buffer.ByteBuf b, net.minecraft.core.RegistryAccess r) { super(b); } }
