// Stand-in for Minecraft.
package net.minecraft.commands;
import com.mojang.brigadier.*;
import com.mojang.brigadier.builder.*;
import java.util.*;
public class Commands {
	public List<String> issued = new ArrayList<>();
	CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
	public static LiteralArgumentBuilder<CommandSourceStack> literal(String n) { return LiteralArgumentBuilder.literal(n); }
	public static <T> RequiredArgumentBuilder<CommandSourceStack, T> argument(String n, com.mojang.brigadier.arguments.ArgumentType<T> t) { return RequiredArgumentBuilder.argument(n, t); }
	public CommandDispatcher<CommandSourceStack> getDispatcher() { return dispatcher; }
	public void performPrefixedCommand(CommandSourceStack s, String c) {
		issued.add(c);
		var v = s.getServer();
		var a = c.startsWith("advancement grant @a only ") ? v.getAdvancements().get(net.minecraft.resources.ResourceLocation.parse(c.substring(26))) : null;
		if (a != null) v.getPlayerList().getPlayers().forEach(p -> a.criteria().forEach(k -> p.getAdvancements().award(a, k)));
	}
}
