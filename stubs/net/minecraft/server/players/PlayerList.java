// Stand-in for Minecraft.
package net.minecraft.server.players;
import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
public class PlayerList {
	public final List<String> messages = new ArrayList<>();
	private final List<ServerPlayer> players = new ArrayList<>();
	public void placeNewPlayer(ServerPlayer player) { players.add(player); player.level().addFreshEntity(player); }
	public void remove(ServerPlayer player) { players.remove(player); player.discard(); }
	public List<ServerPlayer> getPlayers() { return players; }
	public void broadcastSystemMessage(Component message, boolean overlay) { messages.add(message.getString()); System.out.println(message.getString()); }
}
