// Stand-in for NeoForge.
package net.neoforged.neoforge.network;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.server.level.*;
import standin.*;
public class PacketDistributor {
	public static void sendToServer(CustomPacketPayload p) { Net.toServer(p); }
	public static void sendToPlayer(ServerPlayer s, CustomPacketPayload p) { Net.toClient(s, p); }
	public static void sendToAllPlayers(CustomPacketPayload p) { Game.current().server.getPlayerList().getPlayers().forEach(s -> Net.toClient(s, p)); }
}
