// Stand-in for DataFixerUpper: only what this mod calls (decoding only, so getters are not kept).
package com.mojang.serialization.codecs;

import com.mojang.serialization.*;
import java.util.function.*;

public final class RecordCodecBuilder<O, F> {
	private final MapCodec<F> field;

	public RecordCodecBuilder(MapCodec<F> field) { this.field = field; }
	public static <O> MapCodec<O> mapCodec(Function<Instance<O>, MapCodec<O>> builder) { return builder.apply(new Instance<>()); }

	public static final class Instance<O> {
		public <F1, F2, F3> P3<O, F1, F2, F3> group(RecordCodecBuilder<O, F1> f1, RecordCodecBuilder<O, F2> f2, RecordCodecBuilder<O, F3> f3) { return new P3<>(f1.field, f2.field, f3.field); }
	}

	public record P3<O, F1, F2, F3>(MapCodec<F1> f1, MapCodec<F2> f2, MapCodec<F3> f3) {
		public MapCodec<O> apply(Instance<O> instance, Function3<F1, F2, F3, O> function) { return json -> function.apply(f1.read(json), f2.read(json), f3.read(json)); }
	}

	public interface Function3<T1, T2, T3, R> { R apply(T1 t1, T2 t2, T3 t3); }
}
