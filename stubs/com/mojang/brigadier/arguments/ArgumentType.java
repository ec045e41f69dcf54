// Stand-in for Brigadier.
package com.mojang.brigadier.arguments;
/**
 * Takes a whole word here, where Brigadier passes a StringReader.
 */
public interface ArgumentType<T> { T parse(String w) throws com.mojang.brigadier.exceptions.CommandSyntaxException; }
