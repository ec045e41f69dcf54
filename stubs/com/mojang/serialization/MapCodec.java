// Stand-in for DataFixerUpper.
package com.mojang.serialization;
import com.mojang.serialization.codecs.*;
public interface MapCodec<A> {
	A read(com.google.gson.JsonObject j);
	default Codec<A> codec() { return j -> read(j.getAsJsonObject()); }
	/**
	 * The getter is ignored, so the resulting builder can only decode.
	 */
	default <O> RecordCodecBuilder<O, A> forGetter(java.util.function.Function<O, A> g) { return new RecordCodecBuilder<>(this); }
}
