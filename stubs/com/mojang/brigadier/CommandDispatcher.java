// Stand-in for Brigadier.
package com.mojang.brigadier;
import com.mojang.brigadier.exceptions.*;
import com.mojang.brigadier.tree.*;
public class CommandDispatcher<S> {
	CommandNode<S> root = new CommandNode<>();
	public CommandNode<S> getRoot() { return root; }
	public CommandNode<S> register(com.mojang.brigadier.builder.LiteralArgumentBuilder<S> b) { var n = b.build(); root.children.put(n.name, n); return n; }
	/**
	 * Splits on single spaces and takes the first child, in registration order, that accepts each
	 * word; Brigadier reads input with a StringReader and tries matching literals before
	 * arguments.
	 */
	public int execute(String in, S s) throws CommandSyntaxException {
		var c = new com.mojang.brigadier.context.CommandContext<>(s, new java.util.HashMap<>());
		var n = root;
		for (var w : in.split(" ")) {
			CommandNode<S> x = null;
			for (var k : n.children.values()) if (x == null && k.requirement.test(s)) try {
				if (k.type != null) c.arguments().put(k.name, k.type.parse(w)); else if (!w.equals(k.name)) continue;
				x = k;
			} catch (Exception e) {}
			if ((n = x) == null) break;
		}
		if (n == null || n.command == null) throw new CommandSyntaxException("Unknown or incomplete command: " + in);
		return n.command.run(c);
	}
}
