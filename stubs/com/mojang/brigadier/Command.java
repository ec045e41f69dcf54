// Stand-in for Brigadier.
package com.mojang.brigadier;
import com.mojang.brigadier.context.*;
import com.mojang.brigadier.exceptions.*;
@FunctionalInterface
public interface Command<S> {
	int SINGLE_SUCCESS = 1;
	int run(CommandContext<S> context) throws CommandSyntaxException;
}
