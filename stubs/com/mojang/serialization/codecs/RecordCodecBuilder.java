// Stand-in for DataFixerUpper: decodes only.
package com.mojang.serialization.codecs;
import com.mojang.serialization.*;
public record RecordCodecBuilder<O, F>(MapCodec<F> field) {
	public static <O> MapCodec<O> mapCodec(java.util.function.Function<Instance<O>, MapCodec<O>> b) { return b.apply(new Instance<>()); }
	public record Instance<O>() {
		/**
		 * Only three fields can be grouped here, unlike DataFixerUpper, which accepts many more.
		 */
		public <A, B, C> P3<O, A, B, C> group(RecordCodecBuilder<O, A> a, RecordCodecBuilder<O, B> b, RecordCodecBuilder<O, C> c) { return (i, f) -> j -> f.apply(a.field.read(j), b.field.read(j), c.field.read(j)); }
	}
	public interface P3<O, A, B, C> { MapCodec<O> apply(Instance<O> i, Function3<A, B, C, O> f); }
	public interface Function3<A, B, C, R> { R apply(A a, B b, C c); }
}
