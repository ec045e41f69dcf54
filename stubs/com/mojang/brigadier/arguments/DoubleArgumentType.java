// Stand-in for Brigadier.
package com.mojang.brigadier.arguments;
public class DoubleArgumentType implements ArgumentType<Double> {
	public static DoubleArgumentType doubleArg() { return new DoubleArgumentType(); }
	public static double getDouble(com.mojang.brigadier.context.CommandContext<?> c, String n) { return c.getArgument(n, Double.class); }
	/**
	 * Bad input throws NumberFormatException here, not Brigadier's CommandSyntaxException.
	 */
	public Double parse(String w) { return Double.parseDouble(w); }
}
