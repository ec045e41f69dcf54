// Stand-in for Minecraft.
package net.minecraft.server.level;
import io.netty.buffer.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.commands.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.*;
import net.minecraft.server.network.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
public class ServerPlayer extends Player implements CommandSource {
	public final ServerGamePacketListenerImpl connection = new ServerGamePacketListenerImpl();
	public final MinecraftServer server;
	private final PlayerAdvancements advancements = new PlayerAdvancements();
	private int containerCounter;
	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) { super(level, name); this.server = server; }
	public ServerLevel level() { return (ServerLevel) super.level(); }
	public PlayerAdvancements getAdvancements() { return advancements; }
	public CommandSourceStack createCommandSourceStack() { return new CommandSourceStack(this, level(), 4, server, this, false); }
	public OptionalInt openMenu(MenuProvider provider, BlockPos pos) { return openMenu(provider, buf -> buf.writeBlockPos(pos)); }
	public OptionalInt openMenu(MenuProvider provider, Consumer<RegistryFriendlyByteBuf> extraDataWriter) {
		if (containerMenu != inventoryMenu) { if (provider.shouldTriggerClientSideContainerClosingOnOpen()) closeContainer(); else doCloseContainer(); }
		containerCounter = containerCounter % 100 + 1;
		RegistryFriendlyByteBuf buf = new RegistryFriendlyByteBuf(Unpooled.buffer(), server.registryAccess());
		extraDataWriter.accept(buf);
		standin.Client.openMenu(this, containerMenu = provider.createMenu(containerCounter, getInventory(), this), provider.getDisplayName(), buf);
		return OptionalInt.of(containerCounter);
	}
	public void closeContainer() { doCloseContainer(); standin.Client.closeScreen(this); }
	public void doCloseContainer() { containerMenu.removed(this); containerMenu = inventoryMenu; }
	public void sendSystemMessage(Component message) { server.getPlayerList().messages.add(message.getString()); System.out.println(message.getString()); }
	public boolean acceptsFailure() { return true; }
}
