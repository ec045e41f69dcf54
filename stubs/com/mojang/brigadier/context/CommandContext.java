// Stand-in for Brigadier.
package com.mojang.brigadier.context;
/**
 * A missing argument gives null here; Brigadier throws IllegalArgumentException.
 */
public record CommandContext<S>(S getSource, java.util.Map<String, Object> arguments) { public <V> V getArgument(String n, Class<V> t) { return t.cast(arguments.get(n)); } }
