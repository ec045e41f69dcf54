// Stand-in for Brigadier.
package com.mojang.brigadier;
import com.mojang.brigadier.exceptions.*;
public class StringReader {
	private final String string;
	private int cursor;
	public StringReader(String string) { this.string = string; }
	public String getString() { return string; }
	public int getCursor() { return cursor; }
	public void setCursor(int cursor) { this.cursor = cursor; }
	public boolean canRead() { return cursor < string.length(); }
	public char peek() { return string.charAt(cursor); }
	public void skip() { cursor++; }
	public String readUnquotedString() { int start = cursor; while (canRead() && peek() != ' ') cursor++; return string.substring(start, cursor); }
	public double readDouble() throws CommandSyntaxException {
		int start = cursor;
		String s = readUnquotedString();
		try { if (s.matches("-?[0-9.]+")) return Double.parseDouble(s); } catch (NumberFormatException ignored) {}
		cursor = start;
		throw new CommandSyntaxException("Expected double at position " + start + ": " + string);
	}
}
