// Stand-in for Brigadier.
package com.mojang.brigadier.arguments;
import com.mojang.brigadier.*;
import com.mojang.brigadier.context.*;
import com.mojang.brigadier.exceptions.*;
public class DoubleArgumentType implements ArgumentType<Double> {
	private final double minimum, maximum;
	private DoubleArgumentType(double minimum, double maximum) { this.minimum = minimum; this.maximum = maximum; }
	public static DoubleArgumentType doubleArg() { return doubleArg(-Double.MAX_VALUE, Double.MAX_VALUE); }
	public static DoubleArgumentType doubleArg(double min, double max) { return new DoubleArgumentType(min, max); }
	public static double getDouble(CommandContext<?> context, String name) { return context.getArgument(name, Double.class); }
	public Double parse(StringReader reader) throws CommandSyntaxException {
		double v = reader.readDouble();
		if (v < minimum || v > maximum) throw new CommandSyntaxException("Double must be between " + minimum + " and " + maximum + ", found " + v);
		return v;
	}
}
