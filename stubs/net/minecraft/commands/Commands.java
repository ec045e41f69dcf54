// Stand-in for Minecraft.
package net.minecraft.commands;
import com.mojang.brigadier.*;
import com.mojang.brigadier.arguments.*;
import com.mojang.brigadier.builder.*;
import java.util.*;
import net.minecraft.advancements.*;
import net.minecraft.resources.*;
public class Commands {
	/** Vanilla commands, as issued; of them the stand-in runs only "advancement grant @a only <id>". */
	public final List<String> issued = new ArrayList<>();
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
	public static LiteralArgumentBuilder<CommandSourceStack> literal(String name) { return LiteralArgumentBuilder.literal(name); }
	public static <T> RequiredArgumentBuilder<CommandSourceStack, T> argument(String name, ArgumentType<T> type) { return RequiredArgumentBuilder.argument(name, type); }
	public CommandDispatcher<CommandSourceStack> getDispatcher() { return dispatcher; }
	public void performPrefixedCommand(CommandSourceStack source, String command) {
		issued.add(command);
		AdvancementHolder a = command.startsWith("advancement grant @a only ") ? source.getServer().getAdvancements().get(ResourceLocation.parse(command.substring(26))) : null;
		if (a != null) source.getServer().getPlayerList().getPlayers().forEach(p -> a.criteria().forEach(c -> p.getAdvancements().award(a, c)));
	}
}
