// Stand-in for DataFixerUpper.
package com.mojang.datafixers.util;
public record Pair<F, S>(F getFirst, S getSecond) { public static <F, S> Pair<F, S> of(F f, S s) { return new Pair<>(f, s); } }
