// Stand-in for Brigadier.
package com.mojang.brigadier.exceptions;
/**
 * Takes a bare message string, unlike Brigadier's, which takes an exception type and a message.
 */
public class CommandSyntaxException extends Exception { public CommandSyntaxException(String m) { super(m); } }
