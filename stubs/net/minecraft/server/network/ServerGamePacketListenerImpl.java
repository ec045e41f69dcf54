// Stand-in for Minecraft.
package net.minecraft.server.network;
public class ServerGamePacketListenerImpl {
	public java.util.List<Object> sent = new java.util.ArrayList<>();
	/**
	 * Only records packets; nothing is sent.
	 */
	public void send(net.minecraft.network.protocol.Packet<?> p) { sent.add(p); }
}
