// Stand-in for Minecraft.
package net.minecraft.commands;
import net.minecraft.network.chat.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;
public record CommandSourceStack(CommandSource source, ServerLevel getLevel, int permissionLevel, MinecraftServer getServer, Entity getEntity, boolean silent) {
	public CommandSourceStack(CommandSource source, Vec3 worldPosition, Vec2 rotation, ServerLevel level, int permissionLevel, String textName, Component displayName, MinecraftServer server, Entity entity) { this(source, level, permissionLevel, server, entity, false); }
	public CommandSourceStack withSuppressedOutput() { return new CommandSourceStack(source, getLevel, permissionLevel, getServer, getEntity, true); }
	public boolean hasPermission(int level) { return permissionLevel >= level; }
	public void sendFailure(Component message) { if (!silent && source.acceptsFailure()) source.sendSystemMessage(message); }
}
