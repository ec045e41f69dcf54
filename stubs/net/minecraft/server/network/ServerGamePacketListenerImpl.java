// Stand-in for Minecraft.
package net.minecraft.server.network;
import java.util.*;
import net.minecraft.network.protocol.*;
public class ServerGamePacketListenerImpl {
	public final List<Object> sent = new ArrayList<>();
	public void send(Packet<?> packet) { sent.add(packet); }
}
