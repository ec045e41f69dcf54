// Stand-in for Minecraft.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.commands.*;
import net.minecraft.network.*;
import net.minecraft.server.*;
import net.minecraft.server.network.*;
import net.minecraft.world.*;
public class ServerPlayer extends net.minecraft.world.entity.player.Player implements CommandSource {
	public ServerGamePacketListenerImpl connection = new ServerGamePacketListenerImpl();
	public MinecraftServer server;
	PlayerAdvancements advancements = new PlayerAdvancements();
	int c;
	public ServerPlayer(MinecraftServer s, ServerLevel l, String n) { super(l, n); server = s; }
	public ServerLevel level() { return (ServerLevel) super.level(); }
	public PlayerAdvancements getAdvancements() { return advancements; }
	/**
	 * Always permission level 4 here.
	 */
	public CommandSourceStack createCommandSourceStack() { return new CommandSourceStack(this, level(), 4, server, this); }
	public OptionalInt openMenu(MenuProvider p, net.minecraft.core.BlockPos pos) { return openMenu(p, b -> b.writeBlockPos(pos)); }
	public OptionalInt openMenu(MenuProvider p, java.util.function.Consumer<RegistryFriendlyByteBuf> w) {
		if (containerMenu != inventoryMenu) { containerMenu.removed(this); if (p.shouldTriggerClientSideContainerClosingOnOpen()) standin.Client.closeScreen(this); }
		var b = new RegistryFriendlyByteBuf(io.netty.buffer.Unpooled.buffer(), null);
		w.accept(b);
		standin.Client.openMenu(this, containerMenu = p.createMenu(++c, getInventory(), this), p.getDisplayName(), b);
		return OptionalInt.of(c);
	}
	public void closeContainer() { containerMenu.removed(this); containerMenu = inventoryMenu; standin.Client.closeScreen(this); }
	/**
	 * Broadcasts to the whole player list, unlike Minecraft, which sends only to this player.
	 */
	public void sendSystemMessage(net.minecraft.network.chat.Component m) { server.getPlayerList().broadcastSystemMessage(m, false); }
}
