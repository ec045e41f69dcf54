// Stand-in for Brigadier.
package com.mojang.brigadier.builder;
import com.mojang.brigadier.tree.*;
public abstract class ArgumentBuilder<S, T extends ArgumentBuilder<S, T>> {
	CommandNode<S> n = new CommandNode<>();
	ArgumentBuilder(String m, com.mojang.brigadier.arguments.ArgumentType<?> t) { n.name = m; n.type = t; }
	public T then(ArgumentBuilder<S, ?> a) { n.children.put(a.n.name, a.n); return (T) this; }
	public T executes(com.mojang.brigadier.Command<S> c) { n.command = c; return (T) this; }
	public T requires(java.util.function.Predicate<S> r) { n.requirement = r; return (T) this; }
	/**
	 * Returns the same node on every call, where Brigadier builds a new node.
	 */
	public CommandNode<S> build() { return n; }
}
