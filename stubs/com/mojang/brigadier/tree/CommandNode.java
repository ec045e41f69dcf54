// Stand-in for Brigadier.
package com.mojang.brigadier.tree;
import java.util.*;
public class CommandNode<S> {
	public String name;
	public com.mojang.brigadier.arguments.ArgumentType<?> type;
	public com.mojang.brigadier.Command<S> command;
	public java.util.function.Predicate<S> requirement = s -> true;
	public Map<String, CommandNode<S>> children = new LinkedHashMap<>();
}
