// Stand-in for Minecraft.
package net.minecraft.commands;
import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public class CommandSourceStack {
	private final CommandSource source;
	private final Vec3 worldPosition;
	private final Vec2 rotation;
	private final ServerLevel level;
	private final int permissionLevel;
	private final String textName;
	private final Component displayName;
	private final MinecraftServer server;
	private final Entity entity;
	private boolean silent;
	public CommandSourceStack(CommandSource source, Vec3 worldPosition, Vec2 rotation, ServerLevel level, int permissionLevel, String textName, Component displayName, MinecraftServer server, Entity entity) {
		this.source = source; this.worldPosition = worldPosition; this.rotation = rotation; this.level = level; this.permissionLevel = permissionLevel;
		this.textName = textName; this.displayName = displayName; this.server = server; this.entity = entity;
	}
	public CommandSourceStack withSuppressedOutput() {
		CommandSourceStack s = new CommandSourceStack(source, worldPosition, rotation, level, permissionLevel, textName, displayName, server, entity);
		s.silent = true;
		return s;
	}
	public Entity getEntity() { return entity; }
	public ServerPlayer getPlayer() { return entity instanceof ServerPlayer p ? p : null; }
	public ServerLevel getLevel() { return level; }
	public Level getUnsidedLevel() { return level; }
	public MinecraftServer getServer() { return server; }
	public Vec3 getPosition() { return worldPosition; }
	public boolean hasPermission(int level) { return permissionLevel >= level; }
	public void sendSuccess(Supplier<Component> message, boolean informAdmins) { if (!silent && source.acceptsSuccess()) source.sendSystemMessage(message.get()); }
	public void sendFailure(Component message) { if (!silent && source.acceptsFailure()) source.sendSystemMessage(message); }
}
