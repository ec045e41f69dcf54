// Stand-in for Brigadier.
package com.mojang.brigadier;
import com.mojang.brigadier.builder.*;
import com.mojang.brigadier.context.*;
import com.mojang.brigadier.exceptions.*;
import com.mojang.brigadier.tree.*;
/** Splits the input on spaces; the first child (in order) that parses a word wins. */
public class CommandDispatcher<S> {
	private final CommandNode<S> root = new CommandNode<>("", null, null, s -> true);
	public CommandNode<S> getRoot() { return root; }
	public CommandNode<S> register(LiteralArgumentBuilder<S> command) { CommandNode<S> node = command.build(); root.addChild(node); return root.getChild(node.getName()); }
	public int execute(String input, S source) throws CommandSyntaxException {
		StringReader reader = new StringReader(input);
		CommandContext<S> context = new CommandContext<>(source);
		CommandNode<S> node = root;
		while (reader.canRead()) {
			if (node != root) {
				if (reader.peek() != ' ') throw new CommandSyntaxException("Expected whitespace at position " + reader.getCursor() + ": " + input);
				reader.skip();
			}
			int start = reader.getCursor();
			CommandNode<S> next = null;
			for (CommandNode<S> child : node.getChildren()) {
				reader.setCursor(start);
				try {
					if (child.canUse(source) && child.parse(reader, context) && (!reader.canRead() || reader.peek() == ' ')) { next = child; break; }
				} catch (CommandSyntaxException ignored) {}
			}
			if (next == null) throw new CommandSyntaxException((node == root ? "Unknown command" : "Incorrect argument for command") + " at position " + start + ": " + input);
			node = next;
		}
		if (node.getCommand() == null) throw new CommandSyntaxException("Unknown or incomplete command: " + input);
		return node.getCommand().run(context);
	}
}
