// Stand-in for Minecraft.
package net.minecraft.server.players;
import java.util.*;
import net.minecraft.server.level.*;
public class PlayerList {
	public List<String> messages = new ArrayList<>();
	List<ServerPlayer> players = new ArrayList<>();
	public void placeNewPlayer(ServerPlayer p) { players.add(p); p.level().addFreshEntity(p); }
	public void remove(ServerPlayer p) { players.remove(p); p.discard(); }
	public List<ServerPlayer> getPlayers() { return players; }
	/**
	 * Records and prints the text instead of sending it to players.
	 */
	public void broadcastSystemMessage(net.minecraft.network.chat.Component c, boolean o) { messages.add(c.getString()); System.out.println(c.getString()); }
}
