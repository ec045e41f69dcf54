// Stand-in for Brigadier: splits the input on spaces; the first child (in order) that parses a word wins.
package com.mojang.brigadier;
import com.mojang.brigadier.builder.*;
import com.mojang.brigadier.context.*;
import com.mojang.brigadier.exceptions.*;
import com.mojang.brigadier.tree.*;
import java.util.*;
public class CommandDispatcher<S> {
	private final CommandNode<S> root = new CommandNode<>("", null, null, s -> true, new LinkedHashMap<>());
	public CommandNode<S> getRoot() { return root; }
	public CommandNode<S> register(LiteralArgumentBuilder<S> command) { CommandNode<S> node = command.build(); root.children().put(node.name(), node); return node; }
	public int execute(String input, S source) throws CommandSyntaxException {
		CommandContext<S> context = new CommandContext<>(source, new HashMap<>());
		CommandNode<S> node = root;
		for (String word : input.split(" ")) {
			CommandNode<S> next = null;
			for (CommandNode<S> c : node.children().values()) {
				if (next != null || !c.requirement().test(source)) continue;
				if (c.type() == null) { if (word.equals(c.name())) next = c; }
				else try { context.arguments().put(c.name(), c.type().parse(word)); next = c; } catch (CommandSyntaxException ignored) {}
			}
			if ((node = next) == null) throw new CommandSyntaxException("Incorrect argument '" + word + "': " + input);
		}
		if (node.command() == null) throw new CommandSyntaxException("Incomplete command: " + input);
		return node.command().run(context);
	}
}
