// Stand-in for NeoForge.
package net.neoforged.neoforge.network;
import net.minecraft.network.protocol.common.custom.*;
import static standin.Game.*;
public class PacketDistributor {
	public static void sendToServer(CustomPacketPayload p) { send(p, current.player); }
	/**
	 * Only the host's single player receives it, and it is handled at once with no network.
	 */
	public static void sendToPlayer(net.minecraft.server.level.ServerPlayer s, CustomPacketPayload p) { if (s == current.player) send(p, net.minecraft.client.Minecraft.getInstance().player); }
	public static void sendToAllPlayers(CustomPacketPayload p) { current.server.getPlayerList().getPlayers().forEach(s -> sendToPlayer(s, p)); }
}
