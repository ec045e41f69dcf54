// Stand-in for Brigadier: a literal node when type is null, else an argument node.
package com.mojang.brigadier.tree;
import com.mojang.brigadier.*;
import com.mojang.brigadier.arguments.*;
import java.util.*;
import java.util.function.*;
public record CommandNode<S>(String name, ArgumentType<?> type, Command<S> command, Predicate<S> requirement, Map<String, CommandNode<S>> children) {
	public CommandNode<S> getChild(String name) { return children.get(name); }
}
