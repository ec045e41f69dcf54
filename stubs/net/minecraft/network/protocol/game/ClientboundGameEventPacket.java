// Stand-in for Minecraft.
package net.minecraft.network.protocol.game;
public record ClientboundGameEventPacket(Type event, float param) implements net.minecraft.network.protocol.Packet<Object> {
	public static Type WIN_GAME = new Type(4);
	public record Type(int id) {}
}
