// Stand-in for NeoForge: only what this mod calls.
package net.neoforged.neoforge.network;

import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.server.level.*;
import standin.*;

public final class PacketDistributor {
	public static void sendToServer(CustomPacketPayload payload) { Net.toServer(payload); }
	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload) { Net.toClient(player, payload); }
	public static void sendToAllPlayers(CustomPacketPayload payload) { Game.current().server.getPlayerList().getPlayers().forEach(p -> Net.toClient(p, payload)); }
}
