// Stand-in for Minecraft.
package net.minecraft.commands;
import net.minecraft.network.chat.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;
public record CommandSourceStack(CommandSource s, ServerLevel getLevel, int level, MinecraftServer getServer, Entity getEntity) {
	/**
	 * Position, rotation and both names are dropped; only source, level, permission, server and
	 * entity are kept.
	 */
	public CommandSourceStack(CommandSource s, Vec3 p, Vec2 r, ServerLevel l, int n, String t, Component d, MinecraftServer v, Entity e) { this(s, l, n, v, e); }
	public CommandSourceStack withSuppressedOutput() { return new CommandSourceStack(CommandSource.NULL, getLevel, level, getServer, getEntity); }
	public boolean hasPermission(int n) { return level >= n; }
	public void sendFailure(Component m) { s.sendSystemMessage(m); }
}
