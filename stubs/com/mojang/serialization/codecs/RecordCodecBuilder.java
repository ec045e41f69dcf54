// Stand-in for DataFixerUpper (decoding only, so getters are not kept).
package com.mojang.serialization.codecs;
import com.mojang.serialization.*;
import java.util.function.*;
public record RecordCodecBuilder<O, F>(MapCodec<F> field) {
	public static <O> MapCodec<O> mapCodec(Function<Instance<O>, MapCodec<O>> builder) { return builder.apply(new Instance<>()); }
	public record Instance<O>() {
		public <A, B, C> P3<O, A, B, C> group(RecordCodecBuilder<O, A> a, RecordCodecBuilder<O, B> b, RecordCodecBuilder<O, C> c) { return new P3<>(a.field, b.field, c.field); }
	}
	public record P3<O, A, B, C>(MapCodec<A> a, MapCodec<B> b, MapCodec<C> c) {
		public MapCodec<O> apply(Instance<O> i, Function3<A, B, C, O> f) { return j -> f.apply(a.read(j), b.read(j), c.read(j)); }
	}
	public interface Function3<A, B, C, R> { R apply(A a, B b, C c); }
}
