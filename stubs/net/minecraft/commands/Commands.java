// Stand-in for Minecraft.
package net.minecraft.commands;
import com.mojang.brigadier.*;
import com.mojang.brigadier.arguments.*;
import com.mojang.brigadier.builder.*;
import com.mojang.brigadier.exceptions.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.advancements.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
public class Commands {
	/** Vanilla commands the stand-in does not run, as issued. */
	public final List<String> issued = new ArrayList<>();
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
	public static LiteralArgumentBuilder<CommandSourceStack> literal(String name) { return LiteralArgumentBuilder.literal(name); }
	public static <T> RequiredArgumentBuilder<CommandSourceStack, T> argument(String name, ArgumentType<T> type) { return RequiredArgumentBuilder.argument(name, type); }
	public CommandDispatcher<CommandSourceStack> getDispatcher() { return dispatcher; }
	public void performPrefixedCommand(CommandSourceStack source, String command) {
		String cmd = command.startsWith("/") ? command.substring(1) : command;
		String[] w = cmd.split(" ");
		if (dispatcher.getRoot().getChild(w[0]) != null) {
			try { dispatcher.execute(cmd, source); } catch (CommandSyntaxException e) { source.sendFailure(Component.literal(e.getMessage())); }
			return;
		}
		issued.add(cmd);
		AdvancementHolder adv = w.length == 5 && cmd.startsWith("advancement grant ") && w[3].equals("only") && ResourceLocation.tryParse(w[4]) != null ? source.getServer().getAdvancements().get(ResourceLocation.parse(w[4])) : null;
		if (adv == null) return;
		List<ServerPlayer> all = source.getServer().getPlayerList().getPlayers();
		Stream<ServerPlayer> targets = switch (w[2]) {
			case "@a" -> all.stream();
			case "@s" -> Stream.ofNullable(source.getPlayer());
			case "@p" -> all.stream().limit(1);
			default -> Stream.ofNullable(source.getServer().getPlayerList().getPlayerByName(w[2]));
		};
		targets.forEach(p -> p.getAdvancements().getOrStartProgress(adv).getRemainingCriteria().forEach(c -> p.getAdvancements().award(adv, c)));
	}
	public enum CommandSelection { ALL, DEDICATED, INTEGRATED }
}
